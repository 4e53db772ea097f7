run:
	javac -d out $$(find src stubs -name "*.java") && java -cp out net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext net.cyderio.sessentials.SessentialsMod
test:
	$(MAKE) -s run | diff - src/test/started.txt
