FRAMEWORK ?= /usr/share/android-framework-res/framework-res.apk
R = src/main/java/com/lanvaria/starter/R.java

all:
	mkdir -p build/classes
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $(FRAMEWORK) -J build -F build/starter.ap_
	javac -d build/classes $(R)

# The one test: aapt writes back R.java, less its generated comment header, exactly as the source holds it.
test: all
	sed '1,/^$$/d' build/R.java | diff - $(R)
	@echo "1 passed, 0 failed"

.PHONY: all test
