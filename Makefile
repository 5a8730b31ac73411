PKG = com.mm.offroad.driving.school.transport2017
R = src/main/java/com/mm/offroad/driving/school/transport2017/R.java

build:
	mkdir -p target/classes
	javac -d target/classes $(R)
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/transport2017.apk

test: build
	aapt dump resources target/transport2017.apk > target/resources.txt
	awk '/class/ {t = $$(NF-1)} /int/ {printf "0x%x $(PKG):%s/%s:\n", $$7, t, $$5}' $(R) | \
	while read id; do grep -qF "$$id" target/resources.txt || { echo "not in the apk: $$id"; exit 1; }; done

.PHONY: build test
