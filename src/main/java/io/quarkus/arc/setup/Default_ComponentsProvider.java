/*
 * Builds the bean registry handed to the container: getComponents fills one map from string keys
 * to bean objects through addBeans1 and then addBeans2. It then wraps the map's values in a
 * Components object, next to empty lists and maps for observers, contexts, interceptor bindings,
 * removed beans and nonbinding members. A bean that depends on another is built by reading the
 * earlier entry from the same map and passing it in as a Supplier. The order of the put calls is
 * therefore what wires the picocli command line, its factory and its runner together.
 */
package io.quarkus.arc.setup;

import io.netty.channel.EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean;
import io.netty.channel.EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.generator.Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean;
import io.quarkus.arc.impl.DefaultAsyncObserverExceptionHandler_Bean;
import io.quarkus.cli.Build_Bean;
import io.quarkus.cli.Completion_Bean;
import io.quarkus.cli.CreateApp_Bean;
import io.quarkus.cli.CreateCli_Bean;
import io.quarkus.cli.CreateExtension_Bean;
import io.quarkus.cli.Create_Bean;
import io.quarkus.cli.Dev_Bean;
import io.quarkus.cli.Info_Bean;
import io.quarkus.cli.Main_Bean;
import io.quarkus.cli.ProjectExtensionsAdd_Bean;
import io.quarkus.cli.ProjectExtensionsCategories_Bean;
import io.quarkus.cli.ProjectExtensionsList_Bean;
import io.quarkus.cli.ProjectExtensionsRemove_Bean;
import io.quarkus.cli.ProjectExtensions_Bean;
import io.quarkus.cli.QuarkusCli_Bean;
import io.quarkus.cli.RegistryAddCommand_Bean;
import io.quarkus.cli.RegistryListCommand_Bean;
import io.quarkus.cli.RegistryRemoveCommand_Bean;
import io.quarkus.cli.Registry_Bean;
import io.quarkus.cli.Update_Bean;
import io.quarkus.cli.Version_Bean;
import io.quarkus.jackson.customizer.RegisterSerializersAndDeserializersCustomizer_Bean;
import io.quarkus.picocli.runtime.DefaultPicocliCommandLineFactory_Bean;
import io.quarkus.picocli.runtime.PicocliCommandLineProducer_Bean;
import io.quarkus.picocli.runtime.PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_9215511af8bf79a5b9761758f9829960bca3fec0_Bean;
import io.quarkus.picocli.runtime.PicocliCommandLineProducer_ProducerMethod_picocliFactory_4eb72d87cca379e3d2cbbcde35856ed962ed6e88_Bean;
import io.quarkus.picocli.runtime.PicocliConfiguration_eed232da5c197cf2e3165ce1f1d6f53f4fd9ec0f_Synthetic_Bean;
import io.quarkus.picocli.runtime.PicocliRunner_Bean;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import picocli.AutoComplete_App_Bean;
import picocli.AutoComplete_GenerateCompletion_Bean;
import picocli.CommandLine_HelpCommand_Bean;

/**
 * Holds no fields, so each getComponents call builds a fresh set of bean objects.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    @Override
    public Components getComponents() {
        // Keyed by fixed strings; a second put under an existing key would replace the earlier
        // bean, and any lookup made after that would hand the replacement to its dependents.
        Map<String, Object> beans = new HashMap<>();
        // Every lookup in addBeans1 reads a key put earlier in addBeans1, and addBeans2 makes no
        // lookups. A bean that reads another's entry has to be put after it, whichever method
        // holds it.
        addBeans1(beans);
        addBeans2(beans);

        // Observers, contexts, interceptor bindings, removed beans and nonbinding members are
        // never filled here, so each reaches Components empty and only the bean entries carry
        // content.
        List<Object> observers = new ArrayList<>();

        List<Object> contexts = new ArrayList<>();

        Map<Object, Object> interceptorBindings = new HashMap<>();

        // values() is a live view of the map, not a copy, and HashMap gives it no defined
        // iteration order, so the beans do not arrive in the order they were put.
        Collection<Object> beaninfos = beans.values();

        List<Object> removedBeans = new ArrayList<>();

        Map<Object, Object> nonbindingMembers = new HashMap<>();

        // Raw casts drop the Object element types so these collections match whatever generic
        // parameters the Components constructor declares; the conversion is unchecked, so an
        // element of the wrong type would only fail where it is later read.
        return new Components((Collection) beaninfos, (Collection) observers, (Collection) contexts,
                (Map) interceptorBindings, (Collection) removedBeans, (Map) nonbindingMembers);
    }

    /**
     * Puts the picocli wiring first, in dependency order. The producer bean comes first, then its
     * picocliFactory method bean (given the producer) and the configuration bean. Next come the
     * command line factory (given configuration and picocliFactory) and the picocliCommandLine
     * method bean (given producer and factory). QuarkusCli gets picocliFactory and PicocliRunner
     * gets the command line bean. Had a key not been put yet, beans.get would return null and the
     * constructor would receive null rather than fail here. The command, help, completion, Jackson
     * customizer and exception handler entries take no arguments, so their order does not matter.
     */
    private void addBeans1(Map<String, Object> beans) {
        // io.quarkus.picocli.runtime.PicocliCommandLineProducer
        beans.put("1b00800ef39cf48c10290df117e8e81714195f56", new PicocliCommandLineProducer_Bean());
        // io.quarkus.picocli.runtime.PicocliCommandLineProducer.picocliFactory
        beans.put("1ac0c315e9953b7f038e8191a12683898c0cd41c",
                new PicocliCommandLineProducer_ProducerMethod_picocliFactory_4eb72d87cca379e3d2cbbcde35856ed962ed6e88_Bean((Supplier) beans.get("1b00800ef39cf48c10290df117e8e81714195f56")));
        // io.quarkus.picocli.runtime.PicocliConfiguration
        beans.put("eed232da5c197cf2e3165ce1f1d6f53f4fd9ec0f",
                new PicocliConfiguration_eed232da5c197cf2e3165ce1f1d6f53f4fd9ec0f_Synthetic_Bean());
        // io.quarkus.picocli.runtime.DefaultPicocliCommandLineFactory
        beans.put("77cd0cdd32b0ad9a2b99b8924ae88af10776ad2c",
                new DefaultPicocliCommandLineFactory_Bean((Supplier) beans.get("eed232da5c197cf2e3165ce1f1d6f53f4fd9ec0f"),(Supplier) beans.get("1ac0c315e9953b7f038e8191a12683898c0cd41c")));
        // io.quarkus.picocli.runtime.PicocliCommandLineProducer.picocliCommandLine
        beans.put("0ac01eee7f52fe74112313d59fe656070eebc420",
                new PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_9215511af8bf79a5b9761758f9829960bca3fec0_Bean((Supplier) beans.get("1b00800ef39cf48c10290df117e8e81714195f56"),(Supplier) beans.get("77cd0cdd32b0ad9a2b99b8924ae88af10776ad2c")));
        // io.quarkus.cli.QuarkusCli
        beans.put("6bcc6826ff5cbbdf0a91adc7e5032aaa7d771ec8", new QuarkusCli_Bean((Supplier) beans.get("1ac0c315e9953b7f038e8191a12683898c0cd41c")));
        // io.quarkus.jackson.customizer.RegisterSerializersAndDeserializersCustomizer
        beans.put("fa01c1511a5093e7091f7f1aaf486740f49a1ec2", new RegisterSerializersAndDeserializersCustomizer_Bean());
        // io.quarkus.cli.RegistryListCommand
        beans.put("834f6b0c8a94f67c846d823637e6a75a0fe6d2ba", new RegistryListCommand_Bean());
        // io.quarkus.cli.ProjectExtensionsList
        beans.put("cf82d973929737eacb7cbb94dbae8d3210e174e7", new ProjectExtensionsList_Bean());
        // picocli.AutoComplete.GenerateCompletion
        beans.put("dc556af6933eecea8dee59ba8fa78e8f893c481b", new AutoComplete_GenerateCompletion_Bean());
        // io.quarkus.cli.Build
        beans.put("60b0dfec5ed5fff90d1a71114cd4004bae66547a", new Build_Bean());
        // io.quarkus.picocli.runtime.PicocliRunner
        beans.put("8f32cf90528080349ad40145ca615a1937c9fed4", new PicocliRunner_Bean((Supplier) beans.get("0ac01eee7f52fe74112313d59fe656070eebc420")));
        // picocli.AutoComplete.App
        beans.put("9f03b04995411bbae12d459c5509c617135a770f", new AutoComplete_App_Bean());
        // io.quarkus.arc.impl.DefaultAsyncObserverExceptionHandler
        beans.put("4a48356d9f6ddfbd6c7128734fd2cdfe39be2e8d", new DefaultAsyncObserverExceptionHandler_Bean());
        // io.quarkus.cli.RegistryRemoveCommand
        beans.put("e7fc167aeef3e8a6118e32b523adfec950e2508e", new RegistryRemoveCommand_Bean());
        // io.quarkus.cli.Main
        beans.put("27a376c28c3dfbc1be4cae6a5c5f8c34dd94ad7c", new Main_Bean());
        // io.quarkus.cli.Create
        beans.put("04811c743e253cfdee59039b2d3d5329ab82f41e", new Create_Bean());
        // io.quarkus.cli.Version
        beans.put("bfa722e6906c7af0b628e553ec1a59649559ef45", new Version_Bean());
        // io.quarkus.cli.CreateExtension
        beans.put("37685cd6e3d50d2bdfdd51ce366695b833ddb4f2", new CreateExtension_Bean());
        // io.quarkus.cli.ProjectExtensionsRemove
        beans.put("81759323d07d65b4053a513c62de32930d300926", new ProjectExtensionsRemove_Bean());
        // io.quarkus.cli.Completion
        beans.put("cf4f44fcf20f8b9e56bc44b8859a55e956a06bc9", new Completion_Bean());
        // io.quarkus.cli.ProjectExtensionsAdd
        beans.put("8cd09b68153dc199c2755a536e78bf61a5d09411", new ProjectExtensionsAdd_Bean());
        // io.quarkus.cli.CreateCli
        beans.put("b38f2bb7647bda7cfea03fe46c693f0bb69a2c53", new CreateCli_Bean());
        // io.quarkus.cli.ProjectExtensionsCategories
        beans.put("fd24b9556f3562f7d1f1d5f924c95c03eb2c7c26", new ProjectExtensionsCategories_Bean());
        // io.quarkus.cli.RegistryAddCommand
        beans.put("c9cd5d4aeb70de94f7b9b1d6e5901b2961f22ffa", new RegistryAddCommand_Bean());
        // io.quarkus.cli.Dev
        beans.put("1af5ff3b6b8741f71e756f10cba3e272264d08b0", new Dev_Bean());
        // io.quarkus.cli.CreateApp
        beans.put("94c1a8d90dad2f531aeb549ba75267423ab7790a", new CreateApp_Bean());
        // picocli.CommandLine.HelpCommand
        beans.put("8b42262077dd14a73d91afd3141de4214ba3c78c", new CommandLine_HelpCommand_Bean());
        // io.quarkus.cli.ProjectExtensions
        beans.put("e12e7719c9ce175151b54edea74923ed2dddcf6d", new ProjectExtensions_Bean());
        // io.quarkus.cli.Info
        beans.put("76a60a898f8233ae7bcfa9a4e0b472173c7f0a25", new Info_Bean());
    }

    /**
     * Adds the Update and Registry command beans, one synthetic Object bean and two synthetic
     * EventLoopGroup beans under separate keys. All are built without constructor arguments, so
     * nothing here depends on map order.
     */
    private void addBeans2(Map<String, Object> beans) {
        // io.quarkus.cli.Update
        beans.put("a5e63e1a6d7adc07d4c0a96684119d2f70b2d9ca", new Update_Bean());
        // io.quarkus.cli.Registry
        beans.put("22da28236973f8f1eaff53e6751468babb47c670", new Registry_Bean());
        // synthetic Object bean
        beans.put("1db071b8dcb8b723de56cb86df6920a2d21e0e9c",
                new Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean());
        // synthetic EventLoopGroup bean
        beans.put("6ef9dd9271a740aaa271e8a1efa2231088d015f4",
                new EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean());
        // synthetic EventLoopGroup bean
        beans.put("e0d9529bd8e82f33c3bbdde0861773027f3f2e0a",
                new EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean());
    }

}
