set -e
for a in org.robolectric:android-all:14-robolectric-10818077 androidx.swiperefreshlayout:swiperefreshlayout:1.1.0:aar androidx.core:core:1.1.0:aar
do mvn -q dependency:copy -Dartifact=$a -DoutputDirectory=lib
done
for f in lib/*.aar
do unzip -p $f classes.jar >${f%.aar}.jar
done
javac -d out -cp "lib/*" $(find src -name '*.java')
