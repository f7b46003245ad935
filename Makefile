R = src/main/java/com/torrevia/agentcity4x4jeepdriving/R.java

build:
	mkdir -p target/gen target/classes
	aapt package -f -m -J target/gen -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
	javac -d target/classes $(R)

test: build
	tail -n +8 target/gen/com/torrevia/agentcity4x4jeepdriving/R.java | diff - $(R)

.PHONY: build test
