all:
	mvn -q test-compile
	aapt package -f -M AndroidManifest.xml -S res -F target/res.apk
	unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar >target/m.jar
	cd target/test-classes && unzip -oq ../m.jar
	mvn test
