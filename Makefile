FRAMEWORK = /usr/share/android-framework-res/framework-res.apk

all:
	rm -rf target
	mkdir -p target/classes target/gen
	javac -d target/classes $$(find src/main/java -name '*.java')
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $(FRAMEWORK) -F target/app.ap_ -J target/gen

test: all
	tail -n +8 target/gen/R.java | diff - src/main/java/com/lanmelia/game/R.java
	test "$$(grep -ho "C2D_MESSAGE=.*" target/gen/Manifest.java src/main/java/com/*/*/Manifest.java | uniq -c | awk '{print $$1}')" = 3
