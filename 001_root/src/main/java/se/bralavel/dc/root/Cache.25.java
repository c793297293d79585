package se.bralavel.dc.root;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.TypeList;
import se.bralavel.dc.base.TypeTuple;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueDouble;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;

// Nested constant holders of Cache: date and ratio values, separator, bracket and quote strings, Danish and English month names, and type descriptors.
class Cache {

/**
 * Holder for date counts, month names, separators and most of the ratio values. Each field is
 * created once, when this nested class is first used, and that one instance is shared by every
 * caller. The fields are public and not final, so reassigning one changes the value for all code
 * that reads it afterwards. One static initializer builds every field here, and the JVM limits a
 * method to 64 KB of bytecode, so a holder cannot grow without bound.
 */
public static class DateAndRatioConstants {
/**
 * Two hyphens, not one. Callers get the exact string.
 */
public static Value dashes = ValueString.New("--");
/**
 * Twelve is held only as a ValueDouble. No int form of it is kept here.
 */
public static Value twelve = ValueDouble.New(12.0);
/**
 * The counts 365 and 366 come in two kinds. This field and daysInLeapYear are ValueDouble, while
 * daysInYearInt and daysInLeapYearInt are ValueInt. Swapping one kind for the other changes the
 * Value subclass a caller gets, not just the number.
 */
public static Value daysInYear = ValueDouble.New(365.0);
/**
 * Unlike the day counts, this year is held only as a ValueInt.
 */
public static Value year1900 = ValueInt.New(1900);
public static Value daysInLeapYear = ValueDouble.New(366.0);
public static Value daysInYearInt = ValueInt.New(365);
public static Value daysInLeapYearInt = ValueInt.New(366);
/**
 * The Danish month names are all lower case. The English ones in RatioConstants are capitalized.
 * Keep each set's casing as it is, because the string itself is the value callers receive.
 */
public static Value danishJanuary = ValueString.New("januar");
public static Value danishFebruary = ValueString.New("februar");
public static Value danishMarch = ValueString.New("marts");
public static Value danishApril = ValueString.New("april");
public static Value danishMay = ValueString.New("maj");
public static Value danishJune = ValueString.New("juni");
public static Value danishJuly = ValueString.New("juli");
public static Value danishAugust = ValueString.New("august");
public static Value danishSeptember = ValueString.New("september");
public static Value danishOctober = ValueString.New("oktober");
public static Value danishNovember = ValueString.New("november");
public static Value danishDecember = ValueString.New("december");
/**
 * The single-character strings below are each one Value shared by every user. Editing one changes
 * that symbol everywhere it is read.
 */
public static Value lessThan = ValueString.New("<");
public static Value greaterThan = ValueString.New(">");
public static Value plus = ValueString.New("+");
public static Value semicolon = ValueString.New(";");
public static Value colon = ValueString.New(":");
/**
 * A bare line feed. No carriage return is included.
 */
public static Value newline = ValueString.New("\n");
public static Value tab = ValueString.New("\t");
public static Value ten = ValueDouble.New(10.0);
/**
 * Holds 0.000001 as a ValueDouble.
 */
public static Value epsilon1e_06 = ValueDouble.New(1e-06);
public static Value ratio0_33 = ValueDouble.New(0.33);
/**
 * Values that agree to the first few digits are separate fields, for example 0.3333 and 0.333333.
 * They are different doubles, and a caller that reads one expects exactly that literal. Pointing
 * two fields at one shared value would change results wherever either is used.
 */
public static Value ratio0_3333 = ValueDouble.New(0.3333);
public static Value ratio0_333333 = ValueDouble.New(0.333333);
public static Value ratio0_66 = ValueDouble.New(0.66);
public static Value ratio0_6666 = ValueDouble.New(0.6666);
public static Value ratio0_666666 = ValueDouble.New(0.666666);
public static Value ratio0_666667 = ValueDouble.New(0.666667);
/**
 * Each ratio field name spells out its full literal, including float tails such as ...0000000001
 * or ...9999999999. Keep the name and the literal in step when editing. Naming a field after a
 * rounded value would make two different literals look the same.
 */
public static Value ratio0_6667000000000001 = ValueDouble.New(0.6667000000000001);
public static Value ratio0_67 = ValueDouble.New(0.67);
public static Value ratio0_16 = ValueDouble.New(0.16);
public static Value ratio0_1666 = ValueDouble.New(0.1666);
public static Value ratio0_16666599999999998 = ValueDouble.New(0.16666599999999998);
public static Value ratio0_16666699999999998 = ValueDouble.New(0.16666699999999998);
public static Value ratio0_16670000000000001 = ValueDouble.New(0.16670000000000001);
public static Value ratio0_17 = ValueDouble.New(0.17);
public static Value ratio0_83 = ValueDouble.New(0.83);
public static Value ratio0_8332999999999999 = ValueDouble.New(0.8332999999999999);
public static Value ratio0_833333 = ValueDouble.New(0.833333);
public static Value ratio0_14 = ValueDouble.New(0.14);
public static Value ratio0_14279999999999998 = ValueDouble.New(0.14279999999999998);
public static Value ratio0_142857 = ValueDouble.New(0.142857);
public static Value ratio0_1429 = ValueDouble.New(0.1429);
public static Value ratio0_2857 = ValueDouble.New(0.2857);
public static Value ratio0_285714 = ValueDouble.New(0.285714);
public static Value ratio0_29 = ValueDouble.New(0.29);
public static Value ratio0_42 = ValueDouble.New(0.42);
public static Value ratio0_4285 = ValueDouble.New(0.4285);
public static Value ratio0_42857100000000004 = ValueDouble.New(0.42857100000000004);
public static Value ratio0_4286 = ValueDouble.New(0.4286);
public static Value ratio0_43 = ValueDouble.New(0.43);
public static Value ratio0_57 = ValueDouble.New(0.57);
public static Value ratio0_5714 = ValueDouble.New(0.5714);
public static Value ratio0_571428 = ValueDouble.New(0.571428);
public static Value ratio0_571429 = ValueDouble.New(0.571429);
public static Value ratio0_71 = ValueDouble.New(0.71);
public static Value ratio0_7142000000000001 = ValueDouble.New(0.7142000000000001);
public static Value ratio0_714285 = ValueDouble.New(0.714285);
public static Value ratio0_714286 = ValueDouble.New(0.714286);
public static Value ratio0_7143 = ValueDouble.New(0.7143);
public static Value ratio0_85 = ValueDouble.New(0.85);
public static Value ratio0_8571 = ValueDouble.New(0.8571);
public static Value ratio0_8571420000000001 = ValueDouble.New(0.8571420000000001);
public static Value ratio0_857143 = ValueDouble.New(0.857143);
public static Value ratio0_86 = ValueDouble.New(0.86);
public static Value ratio0_11109999999999999 = ValueDouble.New(0.11109999999999999);
public static Value ratio0_111111 = ValueDouble.New(0.111111);
public static Value ratio0_22219999999999998 = ValueDouble.New(0.22219999999999998);
public static Value ratio0_222222 = ValueDouble.New(0.222222);
public static Value ratio0_44439999999999996 = ValueDouble.New(0.44439999999999996);
public static Value ratio0_444444 = ValueDouble.New(0.444444);
public static Value ratio0_5555 = ValueDouble.New(0.5555);
public static Value ratio0_555555 = ValueDouble.New(0.555555);
public static Value ratio0_5555559999999999 = ValueDouble.New(0.5555559999999999);
public static Value ratio0_5556 = ValueDouble.New(0.5556);
public static Value ratio0_7777 = ValueDouble.New(0.7777);
public static Value ratio0_7777769999999999 = ValueDouble.New(0.7777769999999999);
public static Value ratio0_777778 = ValueDouble.New(0.777778);
public static Value ratio0_7778 = ValueDouble.New(0.7778);
public static Value ratio0_8887999999999999 = ValueDouble.New(0.8887999999999999);
public static Value ratio0_888888 = ValueDouble.New(0.888888);
public static Value ratio0_888889 = ValueDouble.New(0.888889);
public static Value ratio0_8889 = ValueDouble.New(0.8889);
public static Value ratio0_0909 = ValueDouble.New(0.0909);
public static Value ratio0_09090899999999999 = ValueDouble.New(0.09090899999999999);
public static Value ratio0_1818 = ValueDouble.New(0.1818);
public static Value ratio0_18181799999999998 = ValueDouble.New(0.18181799999999998);
public static Value ratio0_2727 = ValueDouble.New(0.2727);
public static Value ratio0_272727 = ValueDouble.New(0.272727);
public static Value ratio0_3636 = ValueDouble.New(0.3636);
public static Value ratio0_36363599999999996 = ValueDouble.New(0.36363599999999996);
public static Value ratio0_4545 = ValueDouble.New(0.4545);
public static Value ratio0_45454500000000003 = ValueDouble.New(0.45454500000000003);
public static Value ratio0_5454 = ValueDouble.New(0.5454);
public static Value ratio0_545454 = ValueDouble.New(0.545454);
public static Value ratio0_545455 = ValueDouble.New(0.545455);
public static Value ratio0_5455 = ValueDouble.New(0.5455);
public static Value ratio0_6363 = ValueDouble.New(0.6363);
public static Value ratio0_636363 = ValueDouble.New(0.636363);
public static Value ratio0_636364 = ValueDouble.New(0.636364);
public static Value ratio0_6364 = ValueDouble.New(0.6364);
public static Value ratio0_7272 = ValueDouble.New(0.7272);
public static Value ratio0_7272719999999999 = ValueDouble.New(0.7272719999999999);
public static Value ratio0_727273 = ValueDouble.New(0.727273);
public static Value ratio0_7273000000000001 = ValueDouble.New(0.7273000000000001);
public static Value ratio0_8181 = ValueDouble.New(0.8181);
public static Value ratio0_818181 = ValueDouble.New(0.818181);
public static Value ratio0_8181820000000001 = ValueDouble.New(0.8181820000000001);
public static Value ratio0_8181999999999999 = ValueDouble.New(0.8181999999999999);
public static Value ratio0_909 = ValueDouble.New(0.909);
public static Value ratio0_9090900000000001 = ValueDouble.New(0.9090900000000001);
public static Value ratio0_909091 = ValueDouble.New(0.909091);
public static Value ratio0_9091 = ValueDouble.New(0.9091);
public static Value ratio0_0833 = ValueDouble.New(0.0833);
public static Value ratio0_08333299999999999 = ValueDouble.New(0.08333299999999999);
public static Value ratio0_41659999999999997 = ValueDouble.New(0.41659999999999997);
public static Value ratio0_41666600000000004 = ValueDouble.New(0.41666600000000004);
}

/**
 * Holder for the rest of the ratio values, plus the bracket and quote strings, the English month
 * names, two codes, one message and some type descriptors. It is initialized on its own, the first
 * time one of its members is used, independently of DateAndRatioConstants. The same rules apply as
 * there: each field is one shared instance, and the fields can be reassigned.
 */
public static class RatioConstants {
/**
 * This continues the ratio run that ends DateAndRatioConstants. A value belongs to exactly one of
 * the two holders, so moving a field means updating every reference to its holder.
 */
public static Value ratio0_416667 = ValueDouble.New(0.416667);
public static Value ratio0_4167 = ValueDouble.New(0.4167);
public static Value ratio0_5832999999999999 = ValueDouble.New(0.5832999999999999);
public static Value ratio0_583333 = ValueDouble.New(0.583333);
public static Value ratio0_9166 = ValueDouble.New(0.9166);
public static Value ratio0_916666 = ValueDouble.New(0.916666);
public static Value ratio0_916667 = ValueDouble.New(0.916667);
public static Value ratio0_9167000000000001 = ValueDouble.New(0.9167000000000001);
public static Value ratio0_07690000000000001 = ValueDouble.New(0.07690000000000001);
public static Value ratio0_076923 = ValueDouble.New(0.076923);
public static Value ratio0_15380000000000002 = ValueDouble.New(0.15380000000000002);
public static Value ratio0_153846 = ValueDouble.New(0.153846);
public static Value ratio0_23070000000000002 = ValueDouble.New(0.23070000000000002);
public static Value ratio0_23076899999999997 = ValueDouble.New(0.23076899999999997);
public static Value ratio0_23079999999999998 = ValueDouble.New(0.23079999999999998);
public static Value ratio0_30760000000000004 = ValueDouble.New(0.30760000000000004);
public static Value ratio0_307692 = ValueDouble.New(0.307692);
public static Value ratio0_3077 = ValueDouble.New(0.3077);
public static Value ratio0_3846 = ValueDouble.New(0.3846);
public static Value ratio0_384615 = ValueDouble.New(0.384615);
public static Value ratio0_46149999999999997 = ValueDouble.New(0.46149999999999997);
public static Value ratio0_46153799999999995 = ValueDouble.New(0.46153799999999995);
public static Value ratio0_5384 = ValueDouble.New(0.5384);
public static Value ratio0_538461 = ValueDouble.New(0.538461);
public static Value ratio0_538462 = ValueDouble.New(0.538462);
public static Value ratio0_5385 = ValueDouble.New(0.5385);
public static Value ratio0_6153 = ValueDouble.New(0.6153);
public static Value ratio0_615384 = ValueDouble.New(0.615384);
public static Value ratio0_615385 = ValueDouble.New(0.615385);
public static Value ratio0_6154 = ValueDouble.New(0.6154);
public static Value ratio0_6923 = ValueDouble.New(0.6923);
public static Value ratio0_692307 = ValueDouble.New(0.692307);
public static Value ratio0_692308 = ValueDouble.New(0.692308);
public static Value ratio0_7692 = ValueDouble.New(0.7692);
public static Value ratio0_76923 = ValueDouble.New(0.76923);
public static Value ratio0_769231 = ValueDouble.New(0.769231);
public static Value ratio0_8461 = ValueDouble.New(0.8461);
public static Value ratio0_846153 = ValueDouble.New(0.846153);
public static Value ratio0_846154 = ValueDouble.New(0.846154);
public static Value ratio0_8462000000000001 = ValueDouble.New(0.8462000000000001);
public static Value ratio0_9229999999999999 = ValueDouble.New(0.9229999999999999);
public static Value ratio0_9230759999999999 = ValueDouble.New(0.9230759999999999);
public static Value ratio0_9230769999999999 = ValueDouble.New(0.9230769999999999);
public static Value ratio0_9231 = ValueDouble.New(0.9231);
public static Value ratio0_07139999999999999 = ValueDouble.New(0.07139999999999999);
public static Value ratio0_071428 = ValueDouble.New(0.071428);
public static Value ratio0_071429 = ValueDouble.New(0.071429);
public static Value ratio0_21420000000000003 = ValueDouble.New(0.21420000000000003);
public static Value ratio0_214285 = ValueDouble.New(0.214285);
public static Value ratio0_214286 = ValueDouble.New(0.214286);
public static Value ratio0_2143 = ValueDouble.New(0.2143);
public static Value ratio0_35710000000000003 = ValueDouble.New(0.35710000000000003);
public static Value ratio0_35714199999999996 = ValueDouble.New(0.35714199999999996);
public static Value ratio0_357143 = ValueDouble.New(0.357143);
public static Value ratio0_6428 = ValueDouble.New(0.6428);
public static Value ratio0_642857 = ValueDouble.New(0.642857);
public static Value ratio0_6429 = ValueDouble.New(0.6429);
public static Value ratio0_7857 = ValueDouble.New(0.7857);
public static Value ratio0_785714 = ValueDouble.New(0.785714);
public static Value ratio0_9285 = ValueDouble.New(0.9285);
public static Value ratio0_928571 = ValueDouble.New(0.928571);
public static Value ratio0_9286 = ValueDouble.New(0.9286);
public static Value ratio0_0666 = ValueDouble.New(0.0666);
public static Value ratio0_066666 = ValueDouble.New(0.066666);
public static Value ratio0_06666699999999999 = ValueDouble.New(0.06666699999999999);
public static Value ratio0_0667 = ValueDouble.New(0.0667);
public static Value ratio0_1333 = ValueDouble.New(0.1333);
public static Value ratio0_133333 = ValueDouble.New(0.133333);
public static Value ratio0_2666 = ValueDouble.New(0.2666);
public static Value ratio0_266666 = ValueDouble.New(0.266666);
public static Value ratio0_266667 = ValueDouble.New(0.266667);
public static Value ratio0_2667 = ValueDouble.New(0.2667);
public static Value ratio0_46659999999999996 = ValueDouble.New(0.46659999999999996);
public static Value ratio0_466666 = ValueDouble.New(0.466666);
public static Value ratio0_466667 = ValueDouble.New(0.466667);
public static Value ratio0_4667 = ValueDouble.New(0.4667);
public static Value ratio0_5333 = ValueDouble.New(0.5333);
public static Value ratio0_5333330000000001 = ValueDouble.New(0.5333330000000001);
public static Value ratio0_7333 = ValueDouble.New(0.7333);
public static Value ratio0_7333329999999999 = ValueDouble.New(0.7333329999999999);
public static Value ratio0_8665999999999999 = ValueDouble.New(0.8665999999999999);
public static Value ratio0_866666 = ValueDouble.New(0.866666);
public static Value ratio0_8666670000000001 = ValueDouble.New(0.8666670000000001);
public static Value ratio0_8667 = ValueDouble.New(0.8667);
public static Value ratio0_9333 = ValueDouble.New(0.9333);
public static Value ratio0_933333 = ValueDouble.New(0.933333);
public static Value ratio0_0588 = ValueDouble.New(0.0588);
public static Value ratio0_058823 = ValueDouble.New(0.058823);
public static Value ratio0_058823999999999994 = ValueDouble.New(0.058823999999999994);
public static Value ratio0_1176 = ValueDouble.New(0.1176);
public static Value ratio0_117647 = ValueDouble.New(0.117647);
public static Value ratio0_1764 = ValueDouble.New(0.1764);
public static Value ratio0_17647 = ValueDouble.New(0.17647);
public static Value ratio0_176471 = ValueDouble.New(0.176471);
public static Value ratio0_1765 = ValueDouble.New(0.1765);
public static Value ratio0_2352 = ValueDouble.New(0.2352);
public static Value ratio0_235294 = ValueDouble.New(0.235294);
public static Value ratio0_2353 = ValueDouble.New(0.2353);
public static Value ratio0_29410000000000003 = ValueDouble.New(0.29410000000000003);
public static Value ratio0_294117 = ValueDouble.New(0.294117);
public static Value ratio0_294118 = ValueDouble.New(0.294118);
public static Value ratio0_3529 = ValueDouble.New(0.3529);
public static Value ratio0_352941 = ValueDouble.New(0.352941);
public static Value ratio0_4117 = ValueDouble.New(0.4117);
public static Value ratio0_411764 = ValueDouble.New(0.411764);
public static Value ratio0_411765 = ValueDouble.New(0.411765);
public static Value ratio0_4118 = ValueDouble.New(0.4118);
public static Value ratio0_4705 = ValueDouble.New(0.4705);
public static Value ratio0_470588 = ValueDouble.New(0.470588);
public static Value ratio0_4706 = ValueDouble.New(0.4706);
public static Value ratio0_5294 = ValueDouble.New(0.5294);
public static Value ratio0_529411 = ValueDouble.New(0.529411);
public static Value ratio0_529412 = ValueDouble.New(0.529412);
public static Value ratio0_5882000000000001 = ValueDouble.New(0.5882000000000001);
public static Value ratio0_5882350000000001 = ValueDouble.New(0.5882350000000001);
public static Value ratio0_647 = ValueDouble.New(0.647);
public static Value ratio0_6470579999999999 = ValueDouble.New(0.6470579999999999);
public static Value ratio0_647059 = ValueDouble.New(0.647059);
public static Value ratio0_6470999999999999 = ValueDouble.New(0.6470999999999999);
public static Value ratio0_7058 = ValueDouble.New(0.7058);
public static Value ratio0_705882 = ValueDouble.New(0.705882);
public static Value ratio0_7059000000000001 = ValueDouble.New(0.7059000000000001);
public static Value ratio0_7646999999999999 = ValueDouble.New(0.7646999999999999);
public static Value ratio0_764705 = ValueDouble.New(0.764705);
public static Value ratio0_764706 = ValueDouble.New(0.764706);
public static Value ratio0_8234999999999999 = ValueDouble.New(0.8234999999999999);
public static Value ratio0_8235290000000001 = ValueDouble.New(0.8235290000000001);
public static Value ratio0_8823000000000001 = ValueDouble.New(0.8823000000000001);
public static Value ratio0_882352 = ValueDouble.New(0.882352);
public static Value ratio0_8823529999999999 = ValueDouble.New(0.8823529999999999);
public static Value ratio0_8824 = ValueDouble.New(0.8824);
public static Value ratio0_9411 = ValueDouble.New(0.9411);
public static Value ratio0_941176 = ValueDouble.New(0.941176);
public static Value ratio0_9412 = ValueDouble.New(0.9412);
public static Value ratio0_0555 = ValueDouble.New(0.0555);
public static Value ratio0_055555 = ValueDouble.New(0.055555);
public static Value ratio0_055556 = ValueDouble.New(0.055556);
public static Value ratio0_0556 = ValueDouble.New(0.0556);
public static Value ratio0_2777 = ValueDouble.New(0.2777);
public static Value ratio0_277777 = ValueDouble.New(0.277777);
public static Value ratio0_27777799999999997 = ValueDouble.New(0.27777799999999997);
public static Value ratio0_2778 = ValueDouble.New(0.2778);
public static Value ratio0_38880000000000003 = ValueDouble.New(0.38880000000000003);
public static Value ratio0_388888 = ValueDouble.New(0.388888);
public static Value ratio0_388889 = ValueDouble.New(0.388889);
public static Value ratio0_3889 = ValueDouble.New(0.3889);
public static Value ratio0_6111 = ValueDouble.New(0.6111);
public static Value ratio0_611111 = ValueDouble.New(0.611111);
public static Value ratio0_7222 = ValueDouble.New(0.7222);
public static Value ratio0_722222 = ValueDouble.New(0.722222);
public static Value ratio0_9444 = ValueDouble.New(0.9444);
public static Value ratio0_9444440000000001 = ValueDouble.New(0.9444440000000001);
public static Value ratio0_0526 = ValueDouble.New(0.0526);
public static Value ratio0_052631 = ValueDouble.New(0.052631);
public static Value ratio0_052632000000000005 = ValueDouble.New(0.052632000000000005);
public static Value ratio0_1052 = ValueDouble.New(0.1052);
public static Value ratio0_10526300000000001 = ValueDouble.New(0.10526300000000001);
public static Value ratio0_10529999999999999 = ValueDouble.New(0.10529999999999999);
public static Value ratio0_1578 = ValueDouble.New(0.1578);
public static Value ratio0_157894 = ValueDouble.New(0.157894);
public static Value ratio0_157895 = ValueDouble.New(0.157895);
public static Value ratio0_15789999999999998 = ValueDouble.New(0.15789999999999998);
public static Value ratio0_21050000000000002 = ValueDouble.New(0.21050000000000002);
public static Value ratio0_21052600000000002 = ValueDouble.New(0.21052600000000002);
public static Value ratio0_2631 = ValueDouble.New(0.2631);
public static Value ratio0_263157 = ValueDouble.New(0.263157);
public static Value ratio0_263158 = ValueDouble.New(0.263158);
public static Value ratio0_2632 = ValueDouble.New(0.2632);
public static Value ratio0_3157 = ValueDouble.New(0.3157);
public static Value ratio0_315789 = ValueDouble.New(0.315789);
public static Value ratio0_31579999999999997 = ValueDouble.New(0.31579999999999997);
public static Value ratio0_36840000000000006 = ValueDouble.New(0.36840000000000006);
public static Value ratio0_368421 = ValueDouble.New(0.368421);
public static Value ratio0_42100000000000004 = ValueDouble.New(0.42100000000000004);
public static Value ratio0_42105200000000004 = ValueDouble.New(0.42105200000000004);
public static Value ratio0_421053 = ValueDouble.New(0.421053);
public static Value ratio0_4211 = ValueDouble.New(0.4211);
public static Value ratio0_4736 = ValueDouble.New(0.4736);
public static Value ratio0_473684 = ValueDouble.New(0.473684);
public static Value ratio0_47369999999999995 = ValueDouble.New(0.47369999999999995);
public static Value ratio0_5263 = ValueDouble.New(0.5263);
public static Value ratio0_526315 = ValueDouble.New(0.526315);
public static Value ratio0_526316 = ValueDouble.New(0.526316);
public static Value ratio0_5789 = ValueDouble.New(0.5789);
public static Value ratio0_578947 = ValueDouble.New(0.578947);
public static Value ratio0_6315 = ValueDouble.New(0.6315);
public static Value ratio0_631578 = ValueDouble.New(0.631578);
public static Value ratio0_631579 = ValueDouble.New(0.631579);
public static Value ratio0_6315999999999999 = ValueDouble.New(0.6315999999999999);
public static Value ratio0_6842 = ValueDouble.New(0.6842);
public static Value ratio0_6842100000000001 = ValueDouble.New(0.6842100000000001);
public static Value ratio0_6842109999999999 = ValueDouble.New(0.6842109999999999);
public static Value ratio0_7368000000000001 = ValueDouble.New(0.7368000000000001);
public static Value ratio0_736842 = ValueDouble.New(0.736842);
public static Value ratio0_7894 = ValueDouble.New(0.7894);
public static Value ratio0_789473 = ValueDouble.New(0.789473);
public static Value ratio0_789474 = ValueDouble.New(0.789474);
public static Value ratio0_7895 = ValueDouble.New(0.7895);
public static Value ratio0_8421 = ValueDouble.New(0.8421);
public static Value ratio0_842105 = ValueDouble.New(0.842105);
public static Value ratio0_8946999999999999 = ValueDouble.New(0.8946999999999999);
public static Value ratio0_8947360000000001 = ValueDouble.New(0.8947360000000001);
public static Value ratio0_8947369999999999 = ValueDouble.New(0.8947369999999999);
public static Value ratio0_9473 = ValueDouble.New(0.9473);
public static Value ratio0_947368 = ValueDouble.New(0.947368);
public static Value ratio0_9473999999999999 = ValueDouble.New(0.9473999999999999);
/**
 * Square brackets and the double-quote character are each held as a one-character ValueString.
 */
public static Value openBracket = ValueString.New("[");
public static Value closeBracket = ValueString.New("]");
/**
 * The Java escape here yields a single double-quote character, not a backslash followed by a
 * quote.
 */
public static Value quoteChar = ValueString.New("\"");
/**
 * A Java array stays mutable even when the field holding it is not reassigned. Writing an element
 * changes the type list for every caller that shares this array. The order is fixed at String,
 * String, Int. Reordering it changes which position each caller treats as the int.
 */
public static Type[] stringStringIntTypes = {Type.typeString, Type.typeString, Type.typeInt};
/**
 * The code text is upper case and is returned exactly as written.
 */
public static Value vdelfCode = ValueString.New("VDELF");
/**
 * English month names start with a capital letter, unlike the Danish set. They appear in calendar
 * order, January through December.
 */
public static Value englishJanuary = ValueString.New("January");
public static Value englishFebruary = ValueString.New("February");
public static Value englishMarch = ValueString.New("March");
public static Value englishApril = ValueString.New("April");
public static Value englishMay = ValueString.New("May");
public static Value englishJune = ValueString.New("June");
public static Value englishJuly = ValueString.New("July");
public static Value englishAugust = ValueString.New("August");
public static Value englishSeptember = ValueString.New("September");
public static Value englishOctober = ValueString.New("October");
public static Value englishNovember = ValueString.New("November");
public static Value englishDecember = ValueString.New("December");
/**
 * Built once: a tuple of exactly two typeAmount entries, in that order. Callers share this single
 * descriptor, not a fresh one each time.
 */
public static Type amountPairType = new TypeTuple(new Type[]{Type.typeAmount, Type.typeAmount});
/**
 * A list type whose elements are typeEnclNo. Like the other descriptors here, it is created once
 * and shared.
 */
public static Type enclosureNoListType = new TypeList(Type.typeEnclNo);
/**
 * A list type whose elements are typeInstanceNo. It is shared in the same way.
 */
public static Type instanceNoListType = new TypeList(Type.typeInstanceNo);
/**
 * A one-letter code, kept exactly as written.
 */
public static Value fCode = ValueString.New("F");
/**
 * The message text is used as written. It is not one of the English strings in this class.
 */
public static Value noF4DefinedMessage = ValueString.New("Ingen F4 definierad");
}
}
