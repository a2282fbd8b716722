JUNIT = /usr/share/java/junit4.jar

all:
	javac -encoding UTF-8 -cp $(JUNIT) -d target $$(find src stubs -name '*.java')
	java -cp target:$(JUNIT) org.junit.runner.JUnitCore GameTest
