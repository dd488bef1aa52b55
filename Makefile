CP = target/classes:/usr/share/java/junit4.jar

all:
	javac -d target/classes $$(find src/main/java -name '*.java')
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_

test: all
	javac -cp $(CP) -d target/test $$(find src/test -name '*.java')
	java -cp $(CP):target/test org.junit.runner.JUnitCore com.calrodor.ingeniousstreams.ResourcesTest
