/*
 * Builds a fixed catalogue of versioned model asset specs, hands it to a model registry, and posts
 * a download task when gating settings allow it. The static initializer creates one spec per
 * version and packs all 116 into an array. It turns that array into the shared assetList before
 * any instance can exist, so the constructor can rely on it. Each constructor call registers that
 * same list with the injected ModelRegistry. maybeScheduleDownload reads two gating values from
 * the experiment context and posts a runnable through the callback only when both checks pass.
 * addCsvToSet is a standalone helper that splits a comma-separated string into a set.
 */
package app.bwe;

import X.RunnableFactory;

import com.lanvedor.pytorch.DynamicPytorchLoader;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Listens for configuration updates through ConfigUpdateListener; maybeScheduleDownload is the
 * override shown here. The instance only holds its four collaborators, and all version data lives
 * in static fields shared by every instance.
 */
public class BwePlClassifierConfig implements ConfigUpdateListener {
    /**
     * Static, so one map is shared by every instance and every caller in the process. It is built
     * with the argument 1 and is not read or written anywhere in this class.
     */
    public static final Map assetCache = new LinkedCache(1);

    // Versioned model asset specs of the BWE PL classifier, one per model version
    public static final ModelAssetSpec assetV7;
    /**
     * Each field's suffix matches the version number passed to ModelAssetSpec.create in the static
     * block. For example, assetV11 is created with version 11.
     */
    public static final ModelAssetSpec assetV11;
    public static final ModelAssetSpec assetV12;
    public static final ModelAssetSpec assetV13;
    public static final ModelAssetSpec assetV14;
    public static final ModelAssetSpec assetV16;
    public static final ModelAssetSpec assetV17;
    public static final ModelAssetSpec assetV18;
    public static final ModelAssetSpec assetV19;
    public static final ModelAssetSpec assetV20;
    public static final ModelAssetSpec assetV21;
    public static final ModelAssetSpec assetV24;
    public static final ModelAssetSpec assetV25;
    /**
     * The versions are not contiguous. Numbers such as 22, 23 and 5003 have no field, so code must
     * not assume that every version between two existing ones is present.
     */
    public static final ModelAssetSpec assetV2002;
    public static final ModelAssetSpec assetV5001;
    public static final ModelAssetSpec assetV5002;
    public static final ModelAssetSpec assetV5004;
    public static final ModelAssetSpec assetV5005;
    public static final ModelAssetSpec assetV5006;
    public static final ModelAssetSpec assetV5007;
    public static final ModelAssetSpec assetV5008;
    public static final ModelAssetSpec assetV5009;
    public static final ModelAssetSpec assetV5010;
    public static final ModelAssetSpec assetV5011;
    public static final ModelAssetSpec assetV5012;
    public static final ModelAssetSpec assetV5013;
    public static final ModelAssetSpec assetV5014;
    public static final ModelAssetSpec assetV5015;
    public static final ModelAssetSpec assetV5016;
    public static final ModelAssetSpec assetV5017;
    public static final ModelAssetSpec assetV5018;
    public static final ModelAssetSpec assetV5019;
    public static final ModelAssetSpec assetV5020;
    public static final ModelAssetSpec assetV5021;
    public static final ModelAssetSpec assetV5022;
    public static final ModelAssetSpec assetV5023;
    public static final ModelAssetSpec assetV5024;
    public static final ModelAssetSpec assetV5025;
    public static final ModelAssetSpec assetV5026;
    public static final ModelAssetSpec assetV5027;
    public static final ModelAssetSpec assetV5028;
    public static final ModelAssetSpec assetV5029;
    public static final ModelAssetSpec assetV5030;
    public static final ModelAssetSpec assetV5031;
    public static final ModelAssetSpec assetV5035;
    public static final ModelAssetSpec assetV5037;
    public static final ModelAssetSpec assetV5038;
    public static final ModelAssetSpec assetV5039;
    public static final ModelAssetSpec assetV5040;
    public static final ModelAssetSpec assetV5041;
    public static final ModelAssetSpec assetV5042;
    public static final ModelAssetSpec assetV5043;
    public static final ModelAssetSpec assetV5046;
    public static final ModelAssetSpec assetV5047;
    public static final ModelAssetSpec assetV5048;
    public static final ModelAssetSpec assetV5049;
    public static final ModelAssetSpec assetV5050;
    public static final ModelAssetSpec assetV5051;
    public static final ModelAssetSpec assetV5052;
    public static final ModelAssetSpec assetV5053;
    public static final ModelAssetSpec assetV5054;
    public static final ModelAssetSpec assetV5055;
    public static final ModelAssetSpec assetV5056;
    public static final ModelAssetSpec assetV5057;
    public static final ModelAssetSpec assetV5058;
    public static final ModelAssetSpec assetV5059;
    public static final ModelAssetSpec assetV5060;
    public static final ModelAssetSpec assetV5061;
    public static final ModelAssetSpec assetV5062;
    public static final ModelAssetSpec assetV5063;
    public static final ModelAssetSpec assetV5064;
    public static final ModelAssetSpec assetV5065;
    public static final ModelAssetSpec assetV5066;
    public static final ModelAssetSpec assetV5067;
    public static final ModelAssetSpec assetV5068;
    public static final ModelAssetSpec assetV5069;
    public static final ModelAssetSpec assetV5070;
    public static final ModelAssetSpec assetV5071;
    public static final ModelAssetSpec assetV5072;
    public static final ModelAssetSpec assetV5073;
    public static final ModelAssetSpec assetV5074;
    public static final ModelAssetSpec assetV5075;
    public static final ModelAssetSpec assetV5076;
    public static final ModelAssetSpec assetV5077;
    public static final ModelAssetSpec assetV5078;
    public static final ModelAssetSpec assetV5079;
    public static final ModelAssetSpec assetV5080;
    public static final ModelAssetSpec assetV5081;
    public static final ModelAssetSpec assetV5082;
    /**
     * The 9999xx fields are declared here in ascending order. The static block creates them and
     * stores them in the array in a different order, starting with 999998 and 999999.
     */
    public static final ModelAssetSpec assetV999878;
    public static final ModelAssetSpec assetV999879;
    public static final ModelAssetSpec assetV999880;
    public static final ModelAssetSpec assetV999881;
    public static final ModelAssetSpec assetV999882;
    public static final ModelAssetSpec assetV999883;
    public static final ModelAssetSpec assetV999884;
    public static final ModelAssetSpec assetV999885;
    public static final ModelAssetSpec assetV999886;
    public static final ModelAssetSpec assetV999887;
    public static final ModelAssetSpec assetV999888;
    public static final ModelAssetSpec assetV999891;
    public static final ModelAssetSpec assetV999892;
    public static final ModelAssetSpec assetV999894;
    public static final ModelAssetSpec assetV999895;
    public static final ModelAssetSpec assetV999896;
    public static final ModelAssetSpec assetV999897;
    public static final ModelAssetSpec assetV999898;
    public static final ModelAssetSpec assetV999899;
    public static final ModelAssetSpec assetV999990;
    public static final ModelAssetSpec assetV999991;
    public static final ModelAssetSpec assetV999992;
    public static final ModelAssetSpec assetV999993;
    public static final ModelAssetSpec assetV999994;
    public static final ModelAssetSpec assetV999996;
    public static final ModelAssetSpec assetV999998;
    public static final ModelAssetSpec assetV999999;

    /**
     * Holds the list built from all 116 specs at the end of the static block. It is assigned
     * exactly once during class initialization and is the only value the constructor passes to the
     * registry.
     */
    public static final List assetList;

    /**
     * Also read as a GatingConfig in maybeScheduleDownload. The assignment there compiles only
     * because ExperimentContext is a GatingConfig.
     */
    public final ExperimentContext experimentContext;
    /**
     * Receives the runnable that maybeScheduleDownload posts when the gate is open. Work is handed
     * to it rather than run inline.
     */
    public final ClassifierCallback classifierCallback;
    /**
     * Kept after the constructor has used it to register assetList. No other method in this class
     * reads it.
     */
    public final ModelRegistry modelRegistry;
    /**
     * Stored last in the constructor, after registration. No method in this class reads it.
     */
    public final DynamicPytorchLoader pytorchLoader;

    /**
     * Takes its collaborators by injection and registers the static asset list as a side effect.
     * Constructing two instances therefore calls register twice with the same list object.
     */
    public BwePlClassifierConfig(ExperimentContext experimentContext,
                                 ModelRegistry modelRegistry,
                                 DynamicPytorchLoader pytorchLoader,
                                 ClassifierCallback classifierCallback) {
        this.experimentContext = experimentContext;
        this.classifierCallback = classifierCallback;
        this.modelRegistry = modelRegistry;
        // assetList is already built here because class initialization finishes the static block
        // before any constructor runs. Registration happens before pytorchLoader is assigned, and
        // register receives only the list, not this instance.
        modelRegistry.register(assetList);
        this.pytorchLoader = pytorchLoader;
    }

    /**
     * Schedules work only when both gates pass: flag 4349 must be enabled and integer 4872 must
     * equal 0. For example, if the flag is on and the integer is 0, one runnable is posted. If the
     * integer is 1, or the flag is off, nothing happens.
     */
    @Override
    public void maybeScheduleDownload() {
        // Reads the gate values through the GatingConfig view of the same context object. Both
        // checks therefore see the same source.
        GatingConfig gatingConfig = this.experimentContext;
        // && short-circuits, so getInt(4872) is consulted only when isEnabled(4349) returns true.
        // The integer must equal 0 exactly; negative or positive values both skip scheduling.
        if (gatingConfig.isEnabled(4349) && gatingConfig.getInt(4872) == 0) {
            // Wraps this instance with selector 29 into a runnable via RunnableFactory.create and
            // posts it to the callback. The actual work happens later, on whatever the callback
            // runs it with. Calling this method repeatedly while the gate stays open posts one
            // runnable per call.
            this.classifierCallback.post(RunnableFactory.create(this, 29));
        }
    }

    // Creates every model asset spec and collects them into assetList
    static {
        // Every spec uses the same model name string and differs only by its second argument and
        // version number. Each create call runs once, during class initialization.
        assetV7 = ModelAssetSpec.create("wa_bwe_pl_classifier_mobile", "b83952d8d1a00b244ea0c3d29f91a45cf49f79e8d59a08fc5cc48b992d242494", 7);
        assetV11 = ModelAssetSpec.create("wa_bwe_pl_classifier_mobile", "86eefda8c400d301fc848138b9a10e8040f741fb8f85d27546ef1ed61a005349", 11);
        assetV12 = ModelAssetSpec.create("wa_bwe_pl_classifier_mobile", "32838c9ae9b2af5d4771bace15a11f726dbf8d2d7226d0244a70121f2d34b625", 12);
        assetV13 = ModelAssetSpec.create("wa_bwe_pl_classifier_mobile", "4bea7432024d23b58e33dfcd67390a7ad81aa7f5fde4760e444a8927b9840ac8", 13);
        assetV14 = ModelAssetSpec.create("wa_bwe_pl_classifier_mobile", "ff80e4448577142aca12e1dd1cb5a6d3300e3c70aba455f3fa66edda6717622c", 14);
        assetV16 = ModelAssetSpec.create("wa_bwe_pl_classifier_mobile", "1cf1122dd0ff0a17da56717adaa9a70bc4d5195cd1cbd2194fd22e496e0b793b", 16);
        assetV17 = ModelAssetSpec.create("wa_bwe_pl_classifier_mobile", "ca50aceafef83b010cc437804f5987bce446002e673f00e23d8aa78b6d784e48", 17);
        assetV18 = ModelAssetSpec.create("wa_bwe_pl_classifier_mobile", "8a0b6813f029314a399c1dc205ac56cace97f1e33a9d4a794d8fa639e75b6adf", 18);
        assetV19 = ModelAssetSpec.create("wa_bwe_pl_classifier_mobile", "9cb6b4d354e9a223e556148a6feee761b00655766e808adc313b45280aba45a1", 19);
        assetV20 = ModelAssetSpec.create("wa_bwe_pl_classifier_mobile", "0b93d10ee3cf83cc10a78e7fc277ec75b03a648e9ab2ef3c122a0ee085767022", 20);
        assetV21 = ModelAssetSpec.create("wa_bwe_pl_classifier_mobile", "ebd3903ca2d4558a656ed57557f7d3caaa1db0680b2a5a8d9a7aa1685fea5e1c", 21);
        assetV24 = ModelAssetSpec.create("wa_bwe_pl_classifier_mobile", "1c716e1089b9fc8e6aefe82054e5d06406c332cf98961795728c58b205f88db7", 24);
        assetV25 = ModelAssetSpec.create("wa_bwe_pl_classifier_mobile", "5e5704dd36469e7dba07c432217538e3caf5eb6e248379b30527293de7f42513", 25);
        // Version 2002 sits between the two-digit versions and the 5000 band. Sorting by field
        // name or by creation order would still place it here.
        assetV2002 = ModelAssetSpec.create("wa_bwe_pl_classifier_mobile", "65106216033d517a2dc044e7c98cda838a14e8d3a783b6a6e84024d01228b26b", 2002);
        // From this spec on, the 5000-band versions are created in ascending order with gaps, for
        // example 5031 is followed by 5035 and then 5037.
        assetV5001 = ModelAssetSpec.create("wa_bwe_pl_classifier_mobile", "8fe82268826c9da8549c3c961e0b0190bb62eabb37ff07a13a3a6e1a60031ad4", 5001);
        assetV5002 = ModelAssetSpec.create("wa_bwe_pl_classifier_mobile", "7c2ce5af974e623a7e38631e9122a2d7eeb996e36c6b585dc4c0184908458f55", 5002);
        assetV5004 = ModelAssetSpec.create("wa_bwe_pl_classifier_mobile", "483a01be303eabf87252bfc67960623ca5aa5bb262677160d2c30be552c9f529", 5004);
        assetV5005 = ModelAssetSpec.create("wa_bwe_pl_classifier_mobile", "cf742e9f00d8cc2d2efa3f9122ffced10b6c7b7296d1ac64f7fc7b8411616c0e", 5005);
        assetV5006 = ModelAssetSpec.create("wa_bwe_pl_classifier_mobile", "5f2919b195414501d20ee49c11d615d3d6d0841877660614e23f9074e5332747", 5006);
        assetV5007 = ModelAssetSpec.create("wa_bwe_pl_classifier_mobile", "35ca6f46470caecabd46cb1bf922c6bf79df509b37acfc08e57046eaa3925d67", 5007);
        assetV5008 = ModelAssetSpec.create("wa_bwe_pl_classifier_mobile", "e6b0924be3d0e160f15ead0a170e0ac3bdc6ec5978fba0ffedead5da48dd04fe", 5008);
        assetV5009 = ModelAssetSpec.create("wa_bwe_pl_classifier_mobile", "c0b9582c501f1a81a34426cf7a8b3876bb0fea8e55399bf729e8b023fe722be7", 5009);
        assetV5010 = ModelAssetSpec.create("wa_bwe_pl_classifier_mobile", "d252527a4606baee3ce6ab9e35f0e90eeba4f67877258e48b74f00917aa40cd5", 5010);
        assetV5011 = ModelAssetSpec.create("wa_bwe_pl_classifier_mobile", "14b25c1a5ec0f19a1ad29aa79cbd607ab661581cfe753e215808d25ed33c5328", 5011);
        assetV5012 = ModelAssetSpec.create("wa_bwe_pl_classifier_mobile", "dd219d236aa08ace9427712cb12d9bbd10476c44861cc1687bd57212acd35e1f", 5012);
        assetV5013 = ModelAssetSpec.create("wa_bwe_pl_classifier_mobile", "a9c124278fe0edfba4f3314f403fc36ea9857ea66ae8c9af1d927a88932ce02a", 5013);
        assetV5014 = ModelAssetSpec.create("wa_bwe_pl_classifier_mobile", "b9f295c0718898aafe0561a379814552c7f0975a2fdd6eb3658913c86ac0d4c6", 5014);
        assetV5015 = ModelAssetSpec.create("wa_bwe_pl_classifier_mobile", "a1b24db180bc9814c007659b3095de643bd97cfb527f3004b16f295a619c5156", 5015);
        assetV5016 = ModelAssetSpec.create("wa_bwe_pl_classifier_mobile", "d3d0add11ebe0e28447f806fdc299247b2ee91041a9c6271e4bfcc9b3c12dd98", 5016);
        assetV5017 = ModelAssetSpec.create("wa_bwe_pl_classifier_mobile", "5f13d3f701f8ac25334190a2e028701c29ce95f58acc2415a4c01d72a7a16190", 5017);
        assetV5018 = ModelAssetSpec.create("wa_bwe_pl_classifier_mobile", "5f53f85dcc5c63d68632a5ec2fea3e1b32e8472169b58ee5fe27d25819cdb24f", 5018);
        assetV5019 = ModelAssetSpec.create("wa_bwe_pl_classifier_mobile", "c31372d1bb8f67803f6c80ba852663b69aa5b45c38669208573c3f3eeb103252", 5019);
        assetV5020 = ModelAssetSpec.create("wa_bwe_pl_classifier_mobile", "16dce42336e957d6f253da9650628db75c505ff6128c967c1d1742319f5d28f5", 5020);
        assetV5021 = ModelAssetSpec.create("wa_bwe_pl_classifier_mobile", "81fe230dc8ef12daa9be38e25f38b059fc5c4985e45ba645189cb4cfa3b14482", 5021);
        assetV5022 = ModelAssetSpec.create("wa_bwe_pl_classifier_mobile", "dd9d7c978f8cbbabcf866bd4a99c572ef3cb56ebb9296bc7b4ce4232045e2b32", 5022);
        assetV5023 = ModelAssetSpec.create("wa_bwe_pl_classifier_mobile", "8be7a7dcc0df9cb1cbcf80d2b3be510f781df8e56357dde08a9c0def4888468e", 5023);
        assetV5024 = ModelAssetSpec.create("wa_bwe_pl_classifier_mobile", "d2fb7088e9e7368d1bc6ac04b25e897e1cf5acc7a840de16097f22f896a68299", 5024);
        assetV5025 = ModelAssetSpec.create("wa_bwe_pl_classifier_mobile", "206229b86bab73793054b5ae7f7d8908f57612022bdb3d7aca77c25a0efea785", 5025);
        assetV5026 = ModelAssetSpec.create("wa_bwe_pl_classifier_mobile", "bab1d8f4843025c48446e23f7a8f0640a124968a6d806a9541b5b5e6bb73efd6", 5026);
        assetV5027 = ModelAssetSpec.create("wa_bwe_pl_classifier_mobile", "fa283ffe414872f2d8f62365197dd2d1fd1fcdb13bcde931bf9ee95e1910622f", 5027);
        assetV5028 = ModelAssetSpec.create("wa_bwe_pl_classifier_mobile", "cf7c4d52f08683d35965819fd56319e5c8b0bbf43f58e96022ff62f2a8db968d", 5028);
        assetV5029 = ModelAssetSpec.create("wa_bwe_pl_classifier_mobile", "a67c1bea1d03c9449acc26d1eb58d520282048a9812ba2bb6cb530c78c13d94c", 5029);
        assetV5030 = ModelAssetSpec.create("wa_bwe_pl_classifier_mobile", "3f9e4ef25635a41dd97c47c073aa94c8b8295f868aa84554a855b7e06a06e715", 5030);
        assetV5031 = ModelAssetSpec.create("wa_bwe_pl_classifier_mobile", "91f8b5c2deeabe1b64827514b9e30abf4a91a3fae97f9421575ef801476eaaae", 5031);
        assetV5035 = ModelAssetSpec.create("wa_bwe_pl_classifier_mobile", "fa49b2efc23d9b024733e262cadcdb678b8e749a4affa2e2436de4c88b10033a", 5035);
        assetV5037 = ModelAssetSpec.create("wa_bwe_pl_classifier_mobile", "4956322fe0c39f3e453faabd99febae72e6a29ee81a956219b28b5cffb326ced", 5037);
        assetV5038 = ModelAssetSpec.create("wa_bwe_pl_classifier_mobile", "041a4fbe368fd5fccb58dc3713b252ec3ee8303c62db655360203b97f8edf5c6", 5038);
        assetV5039 = ModelAssetSpec.create("wa_bwe_pl_classifier_mobile", "74e3115e931781ed54d18ceae76d3566e672d95e7e6a8b4513d591ca8b80c7b4", 5039);
        assetV5040 = ModelAssetSpec.create("wa_bwe_pl_classifier_mobile", "2b874d02c4cbac86472f2851a6d8b41868c30919078d0646750bf877f73efce5", 5040);
        assetV5041 = ModelAssetSpec.create("wa_bwe_pl_classifier_mobile", "12c3f40cdfff4cf6bddb1d413a5c8ad7a25c2b640841a0288435c22b9f500131", 5041);
        assetV5042 = ModelAssetSpec.create("wa_bwe_pl_classifier_mobile", "5028f39384893311e24e0ebfed16f915f2cc29f38dbb184890f1c3789a123db5", 5042);
        assetV5043 = ModelAssetSpec.create("wa_bwe_pl_classifier_mobile", "38c1447f8d63b1c58d9a688203cd0165da7050959de799ec0b69eb78fb15dd35", 5043);
        assetV5046 = ModelAssetSpec.create("wa_bwe_pl_classifier_mobile", "5dfc930f0b17a2919517995a7107ea13a15d20ac95916911ff93b07563dc72ff", 5046);
        assetV5047 = ModelAssetSpec.create("wa_bwe_pl_classifier_mobile", "3519ce37c67480d56ff3317bae0dd40586211580799fd3b7a274702aa1ecba6a", 5047);
        assetV5048 = ModelAssetSpec.create("wa_bwe_pl_classifier_mobile", "305994223e4404c518effc8d50013bfe2098f664f838858d86517730f6c788ea", 5048);
        assetV5049 = ModelAssetSpec.create("wa_bwe_pl_classifier_mobile", "c28b4868cd90dda56564ffc9f14966941ed67a577a4569530dfded48fccaa4e9", 5049);
        assetV5050 = ModelAssetSpec.create("wa_bwe_pl_classifier_mobile", "8174024f858d68db0089aa8d7730a448100949545826f673c4f59a6d2fd73f2e", 5050);
        assetV5051 = ModelAssetSpec.create("wa_bwe_pl_classifier_mobile", "2c99aae11fb90aed9c6376cd2251ae25c4121dd73ae6ae417a5917f253fa4327", 5051);
        assetV5052 = ModelAssetSpec.create("wa_bwe_pl_classifier_mobile", "e822a91f7d1eae30fbe9fbd641293248b71f9ffd90acaea5e7e46892e01db825", 5052);
        assetV5053 = ModelAssetSpec.create("wa_bwe_pl_classifier_mobile", "c465ed87a4936e5fb400968778dea138413aa05bacfdafdd4daafdcbd3c1c11f", 5053);
        assetV5054 = ModelAssetSpec.create("wa_bwe_pl_classifier_mobile", "dad4631253e0a1b4d1f9344bae7448a192865ac1f197d12a0edb0e9583921f22", 5054);
        assetV5055 = ModelAssetSpec.create("wa_bwe_pl_classifier_mobile", "ab460b204151dcfe041d4449d5a78d4c71f151b1a15830813c06a58638250627", 5055);
        assetV5056 = ModelAssetSpec.create("wa_bwe_pl_classifier_mobile", "5f808752623c1e361f41e031f56eceebd0bfb386eec9d33426ef271da59da095", 5056);
        assetV5057 = ModelAssetSpec.create("wa_bwe_pl_classifier_mobile", "a8c7ce55db71f11d2bfe9cd54e358d5834da6791ac06e50b4ad3cd6382f17863", 5057);
        assetV5058 = ModelAssetSpec.create("wa_bwe_pl_classifier_mobile", "84a085540169bf3a9e20c66882ea1768cc91ab25fdd7bb08b64228778d135253", 5058);
        assetV5059 = ModelAssetSpec.create("wa_bwe_pl_classifier_mobile", "2dfb9dcce80d45d01edbf6ba982dea5e0457f39b5c8892e2a17c881bd3573890", 5059);
        assetV5060 = ModelAssetSpec.create("wa_bwe_pl_classifier_mobile", "1538261eb08e72804330e4cb04c6a9f0c9fef824f8e34c0df0342477e863fdfc", 5060);
        assetV5061 = ModelAssetSpec.create("wa_bwe_pl_classifier_mobile", "1bf4b1dbf272c04f02300227287cd80d861c7ca8b1eb705b419d05ae1382ef10", 5061);
        assetV5062 = ModelAssetSpec.create("wa_bwe_pl_classifier_mobile", "c6bd4fdb72ec3bf67928874c335bfecd1696054208ac4c61c95902c96bda8b63", 5062);
        assetV5063 = ModelAssetSpec.create("wa_bwe_pl_classifier_mobile", "9d9b6898950778ffde678c8adb9a5a04badc845d17715f1e923ca5018fa09467", 5063);
        assetV5064 = ModelAssetSpec.create("wa_bwe_pl_classifier_mobile", "50fa8c8da578422d8e540a9bb5dd00062fe11a9feef347a282587f7a1023c2a5", 5064);
        assetV5065 = ModelAssetSpec.create("wa_bwe_pl_classifier_mobile", "15764ad761437a3eda69b25c226f3e18cf7bb8ae5c87eb235c23c1f60a2d82c0", 5065);
        assetV5066 = ModelAssetSpec.create("wa_bwe_pl_classifier_mobile", "b0efc7453914c1f22993cadb5438cf7c779508cff03e03fb1f852b4f02f2ed27", 5066);
        assetV5067 = ModelAssetSpec.create("wa_bwe_pl_classifier_mobile", "b0a3fced421896fa42f232780cb5c5768605df45fc3410907a7ad0db8208383e", 5067);
        assetV5068 = ModelAssetSpec.create("wa_bwe_pl_classifier_mobile", "1419cda3573a1b19976877badb18276abc81ec350df475b60e0810d68b2a1d00", 5068);
        assetV5069 = ModelAssetSpec.create("wa_bwe_pl_classifier_mobile", "f36cd5a1fe29157a8297175f6e7ef69295de740dcb1a5b6a517a1ea56bf330ef", 5069);
        assetV5070 = ModelAssetSpec.create("wa_bwe_pl_classifier_mobile", "154263e2f1ee00dcd5d736ece877633e7dd45acab036eb2ecd78fca9efb3dafa", 5070);
        assetV5071 = ModelAssetSpec.create("wa_bwe_pl_classifier_mobile", "82e9094f5666b134e4ea6aa2c56d73ac9a253036ce2a51489c20855028380312", 5071);
        assetV5072 = ModelAssetSpec.create("wa_bwe_pl_classifier_mobile", "19787b79045f4addbf2e0336cb4bf18a95da69c782481e7cdc1c68e3a74ba18e", 5072);
        assetV5073 = ModelAssetSpec.create("wa_bwe_pl_classifier_mobile", "fbeecd265a5576d8f232bdae7dde6dfaeadb3c8305f8e16fa59b9c6db036635c", 5073);
        assetV5074 = ModelAssetSpec.create("wa_bwe_pl_classifier_mobile", "491c0a9a88f28eebb7441816c789f5e54b75a724447ab1750ed30a1fc686adfe", 5074);
        assetV5075 = ModelAssetSpec.create("wa_bwe_pl_classifier_mobile", "f7cf0ac6fa0a6e9dca018ad52c4131f55a9442e64776355489746e0b59ba3096", 5075);
        assetV5076 = ModelAssetSpec.create("wa_bwe_pl_classifier_mobile", "72ece708f2d9cc559acba7cdb6748ed4ce1115f89c4b5c8d7c4adfdaa4bc43d8", 5076);
        assetV5077 = ModelAssetSpec.create("wa_bwe_pl_classifier_mobile", "8abf06430fca77714e6795b18b326c32e4ee351ea0f31c9a2298f7cebc72402b", 5077);
        assetV5078 = ModelAssetSpec.create("wa_bwe_pl_classifier_mobile", "8d282d547aa687e6e0ba1e38966299e5044683f9c106b3bc4c21f6091685f170", 5078);
        assetV5079 = ModelAssetSpec.create("wa_bwe_pl_classifier_mobile", "00267191c3087245a0a66b5d61637a40598a7da996da6f0ee141922fc08585c9", 5079);
        assetV5080 = ModelAssetSpec.create("wa_bwe_pl_classifier_mobile", "413cebe32cfc41cfc97cec21a0a8ea41514a9ab2951f798273d69e6b8728ca0c", 5080);
        assetV5081 = ModelAssetSpec.create("wa_bwe_pl_classifier_mobile", "f5ca04a9a159b4768f8b9cdf9521221340e2dde8ad8d5103c6a1fb3fb6e48885", 5081);
        assetV5082 = ModelAssetSpec.create("wa_bwe_pl_classifier_mobile", "500aa2b30ef21f59256f57b9f60ca8c56b88a1ca180c55ed4a357abe68a8921b", 5082);
        // The 9999xx group is created in the order 999998, 999999, then descending. This order
        // carries through to the array slots below, so the array is not sorted by version number.
        assetV999998 = ModelAssetSpec.create("wa_bwe_pl_classifier_mobile", "adf8701ce15dab4e106a692a3be6db34669c4d015afb742f0a60f9411221d99c", 999998);
        assetV999999 = ModelAssetSpec.create("wa_bwe_pl_classifier_mobile", "551381da90f20907804a40789a4968947cf9d596c62d7509189163a4f4c5f6c3", 999999);
        assetV999996 = ModelAssetSpec.create("wa_bwe_pl_classifier_mobile", "5d1c3e2c4bc3c156db5bad84de65cb915d611c511e0fd6c7a5fd3180e86aa598", 999996);
        assetV999994 = ModelAssetSpec.create("wa_bwe_pl_classifier_mobile", "6f6bde73f52d05c8b16f1a02661a9011a2da1756bcef16b2d3ddb7a115b49484", 999994);
        assetV999993 = ModelAssetSpec.create("wa_bwe_pl_classifier_mobile", "dc11ff081271a2d70b66d8152bef5c7eaedaed3b33eca73a6b16bb63961c54cd", 999993);
        assetV999992 = ModelAssetSpec.create("wa_bwe_pl_classifier_mobile", "24307bd2c514a0e3e75ce5a9bd620444f169cd4c5cfa4abf039fa01b2ea46167", 999992);
        assetV999991 = ModelAssetSpec.create("wa_bwe_pl_classifier_mobile", "ea38afaf2e5eba18658aa19dc895a4a916d623da35ae050e08b66e15f9ae0adf", 999991);
        assetV999990 = ModelAssetSpec.create("wa_bwe_pl_classifier_mobile", "11b7c5d9d85449d199fa3782ebd1b1d54f8dbd7599bfcf1a7b05708855b9d155", 999990);
        assetV999899 = ModelAssetSpec.create("wa_bwe_pl_classifier_mobile", "d1e13468b17a7cc1d097d184798ca480c4e3757f30f3dcb40a4cca3bf8f49223", 999899);
        assetV999898 = ModelAssetSpec.create("wa_bwe_pl_classifier_mobile", "6c959b2010b2288625f0b5cf6aa7923367a726717dd99a2bb1d2f892fcce57c5", 999898);
        assetV999897 = ModelAssetSpec.create("wa_bwe_pl_classifier_mobile", "9630f6ee22f38d9202d79de8b8ddd51aebfec6c88d1a483f28577ec293faa096", 999897);
        assetV999896 = ModelAssetSpec.create("wa_bwe_pl_classifier_mobile", "1c535e609c26bb45fa1559ebe74c70993e4788d6da9b7eadd1cec106c6c15b55", 999896);
        assetV999895 = ModelAssetSpec.create("wa_bwe_pl_classifier_mobile", "509e04de1d96438e6970bbe95da9e3aadc9ba51c5147a0702ec1173a89fddaa0", 999895);
        assetV999894 = ModelAssetSpec.create("wa_bwe_pl_classifier_mobile", "cc765267d4f6bab290b9e02f48cb7060ec973652b303571e08f17d28c9a0d71f", 999894);
        assetV999892 = ModelAssetSpec.create("wa_bwe_pl_classifier_mobile", "dc6c32ce506ae629d92d964546dd4e06a201eb1fe875564907ff711b522d6177", 999892);
        assetV999891 = ModelAssetSpec.create("wa_bwe_pl_classifier_mobile", "1fb6a1815e6efcad09819e66fabfc73a4df1f3e2ae0dca2c8d5283e581ad91b0", 999891);
        assetV999888 = ModelAssetSpec.create("wa_bwe_pl_classifier_mobile", "20729dfd80d42212704a9ee5d10cc5067eab4bfac648c7ea05be0e757a6ba499", 999888);
        assetV999887 = ModelAssetSpec.create("wa_bwe_pl_classifier_mobile", "709c065ef76cc292f4cfb5ea9cb51cb8a3e6b13f5bfc0e3573e10c8de2828c89", 999887);
        assetV999886 = ModelAssetSpec.create("wa_bwe_pl_classifier_mobile", "c022dfe3b6415dbb61f1af740884ad278a5c1227963eca89feb7b0645905c6de", 999886);
        assetV999885 = ModelAssetSpec.create("wa_bwe_pl_classifier_mobile", "fea6db1f313bda4583eec4a91f80675241921b75896daf7ddc902cc3ace8c0c6", 999885);
        assetV999884 = ModelAssetSpec.create("wa_bwe_pl_classifier_mobile", "0cc4ff7e6d3fdf1e239b14d684f20a11ad624022832dab41330cd6ff54bd7990", 999884);
        assetV999883 = ModelAssetSpec.create("wa_bwe_pl_classifier_mobile", "598150aaac93b08df8cdc31655341ac39bc285711c7958f03ff79dc8cab54ad5", 999883);
        assetV999882 = ModelAssetSpec.create("wa_bwe_pl_classifier_mobile", "acb79c0cc858c4c9f06afd7310eedf9bc37784db8efcc4813339f998dad7a69b", 999882);
        assetV999881 = ModelAssetSpec.create("wa_bwe_pl_classifier_mobile", "f19ee893f10f7f7eba622628da5dcc6b69e53da041e02218e5b1ea63df6206d5", 999881);
        assetV999880 = ModelAssetSpec.create("wa_bwe_pl_classifier_mobile", "04af28e411e94f658e7d606173cb65b06da70b4fb60e78fff79781e640e3857f", 999880);
        assetV999879 = ModelAssetSpec.create("wa_bwe_pl_classifier_mobile", "ad19fe3464c82a4b5863bced600e8ee85d862a31bde7a9d83f9a184caabff68d", 999879);
        assetV999878 = ModelAssetSpec.create("wa_bwe_pl_classifier_mobile", "939e550bf3fbdde2df43715b1ab0a66e7bb1a941b656c8f9058ca1c55fdea822", 999878);
        // Sized to 116, which equals the number of spec fields declared above. Every slot must be
        // filled, or the list built from it would hold null entries.
        ModelAssetSpec[] allAssets = new ModelAssetSpec[116];
        // The helper calls here and on the next lines fill the slots that no direct index write
        // covers. Direct writes cover slots 22 to 23, 28 to 29 and 34 to 114 only. The helpers
        // receive the array itself, so they write into it in place.
        ArraySlotFiller.fillPair(assetV7, assetV11, allAssets);
        PairSlotFiller.fillPair(assetV12, assetV13, allAssets);
        QuadSlotFiller.fillQuad(assetV14, assetV16, assetV17, assetV18, allAssets);
        BlockSlotFiller.fillQuad(assetV19, assetV20, assetV21, assetV24, allAssets);
        TailPairFiller.fillPair(assetV25, assetV2002, allAssets);
        // The 5000-band specs go into the array in creation order. fillQuad and fillQuadNext on
        // ArraySlotFiller take four specs each.
        ArraySlotFiller.fillQuad(assetV5001, assetV5002, assetV5004, assetV5005, allAssets);
        ArraySlotFiller.fillQuadNext(assetV5006, assetV5007, assetV5008, assetV5009, allAssets);
        // Direct writes start at slot 22 and continue in pairs between the helper calls. Any
        // change to the number of specs a helper places must keep these indices in step.
        allAssets[22] = assetV5010;
        allAssets[23] = assetV5011;
        // Placed between the direct writes to slots 22 to 23 and slots 28 to 29. These four specs
        // belong in the slots those writes leave free.
        MidQuadFiller.fillQuad(assetV5012, assetV5013, assetV5014, assetV5015, allAssets);
        allAssets[28] = assetV5016;
        allAssets[29] = assetV5017;
        // Placed between the direct writes to slots 28 to 29 and slot 34. These four specs belong
        // in the slots those writes leave free.
        LateQuadFiller.fillQuad(assetV5018, assetV5019, assetV5020, assetV5021, allAssets);
        // From slot 34 to slot 88, each 5000-band spec is written at the next index in ascending
        // version order. The version gaps do not leave array gaps: 5031 is at 43 and 5035 is at
        // 44.
        allAssets[34] = assetV5022;
        allAssets[35] = assetV5023;
        allAssets[36] = assetV5024;
        allAssets[37] = assetV5025;
        allAssets[38] = assetV5026;
        allAssets[39] = assetV5027;
        allAssets[40] = assetV5028;
        allAssets[41] = assetV5029;
        allAssets[42] = assetV5030;
        allAssets[43] = assetV5031;
        allAssets[44] = assetV5035;
        allAssets[45] = assetV5037;
        allAssets[46] = assetV5038;
        allAssets[47] = assetV5039;
        allAssets[48] = assetV5040;
        allAssets[49] = assetV5041;
        allAssets[50] = assetV5042;
        allAssets[51] = assetV5043;
        allAssets[52] = assetV5046;
        allAssets[53] = assetV5047;
        allAssets[54] = assetV5048;
        allAssets[55] = assetV5049;
        allAssets[56] = assetV5050;
        allAssets[57] = assetV5051;
        allAssets[58] = assetV5052;
        allAssets[59] = assetV5053;
        allAssets[60] = assetV5054;
        allAssets[61] = assetV5055;
        allAssets[62] = assetV5056;
        allAssets[63] = assetV5057;
        allAssets[64] = assetV5058;
        allAssets[65] = assetV5059;
        allAssets[66] = assetV5060;
        allAssets[67] = assetV5061;
        allAssets[68] = assetV5062;
        allAssets[69] = assetV5063;
        allAssets[70] = assetV5064;
        allAssets[71] = assetV5065;
        allAssets[72] = assetV5066;
        allAssets[73] = assetV5067;
        allAssets[74] = assetV5068;
        allAssets[75] = assetV5069;
        allAssets[76] = assetV5070;
        allAssets[77] = assetV5071;
        allAssets[78] = assetV5072;
        allAssets[79] = assetV5073;
        allAssets[80] = assetV5074;
        allAssets[81] = assetV5075;
        allAssets[82] = assetV5076;
        allAssets[83] = assetV5077;
        allAssets[84] = assetV5078;
        allAssets[85] = assetV5079;
        allAssets[86] = assetV5080;
        allAssets[87] = assetV5081;
        allAssets[88] = assetV5082;
        // The 9999xx group starts at slot 89 and keeps its creation order. Slot 89 holds 999998,
        // slot 90 holds 999999, and then the versions descend down to 999879 at slot 114.
        allAssets[89] = assetV999998;
        allAssets[90] = assetV999999;
        allAssets[91] = assetV999996;
        allAssets[92] = assetV999994;
        allAssets[93] = assetV999993;
        allAssets[94] = assetV999992;
        allAssets[95] = assetV999991;
        allAssets[96] = assetV999990;
        allAssets[97] = assetV999899;
        allAssets[98] = assetV999898;
        allAssets[99] = assetV999897;
        allAssets[100] = assetV999896;
        allAssets[101] = assetV999895;
        allAssets[102] = assetV999894;
        allAssets[103] = assetV999892;
        allAssets[104] = assetV999891;
        allAssets[105] = assetV999888;
        allAssets[106] = assetV999887;
        allAssets[107] = assetV999886;
        allAssets[108] = assetV999885;
        allAssets[109] = assetV999884;
        allAssets[110] = assetV999883;
        allAssets[111] = assetV999882;
        allAssets[112] = assetV999881;
        allAssets[113] = assetV999880;
        allAssets[114] = assetV999879;
        // assetV999878 is passed on its own rather than stored, together with 115, the last index
        // of the 116-slot array. No direct write in this block touches slot 115. The result
        // becomes the shared assetList that every constructor registers.
        assetList = AssetListBuilder.build(assetV999878, allAssets, 115);
    }

    // Adds each comma-separated entry of csv to set
    public static void addCsvToSet(String csv, Set set) {
        // Returns without touching the set for null or "". This matters because "".split(",")
        // would yield one empty string, which would otherwise be added as an entry.
        if (csv == null || csv.isEmpty()) return;
        // split drops trailing empty strings but keeps interior ones, and it does not trim
        // whitespace. For example, "a,,b, c," yields "a", "", "b" and " c", four entries with the
        // blank and the leading space kept.
        String[] parts = csv.split(",");
        // count caches parts.length once. The loop visits indices 0 to count minus one in order.
        for (int index = 0, count = parts.length; index < count; index++) {
            // Each element is fetched through AssetListBuilder.getElement and added with Set.add.
            // Repeated values, such as both "a" entries in "a,b,a", collapse to one member
            // according to the set's own equality rules.
            set.add(AssetListBuilder.getElement(parts, index));
        }
    }
}
