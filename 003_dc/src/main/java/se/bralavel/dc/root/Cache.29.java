package se.bralavel.dc.root;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueDouble;
import se.bralavel.dc.base.ValueString;

	/**
	 * Holds Value instances built once, when Constants is first initialized, and then shared by
	 * every reader. The class is package-private, so only code in se.bralavel.dc.root can reach these
	 * fields.
	 */
	class Cache {
		

		/**
		 * Every field is public static and not final, so one assignment anywhere replaces the
		 * instance seen by every later reader in the process. No initializer reads another field,
		 * so declaration order carries no dependency.
		 */
		public static class Constants {
			/**
			 * The word list runs from wordThree to wordNineteen only. A lookup by number must map
			 * each value to the matching field, since the words sit in no array.
			 */
			public static Value wordThree = ValueString.New("tre");
			public static Value wordFour = ValueString.New("fire");
			public static Value wordFive = ValueString.New("fem");
			public static Value wordSix = ValueString.New("seks");
			public static Value wordSeven = ValueString.New("sju");
			public static Value wordEight = ValueString.New("åtte");
			public static Value wordNine = ValueString.New("ni");
			public static Value wordTen = ValueString.New("ti");
			public static Value wordEleven = ValueString.New("elleve");
			public static Value wordTwelve = ValueString.New("tolv");
			public static Value wordThirteen = ValueString.New("tretten");
			public static Value wordFourteen = ValueString.New("fjorten");
			public static Value wordFifteen = ValueString.New("femten");
			public static Value wordSixteen = ValueString.New("seksten");
			public static Value wordSeventeen = ValueString.New("sytten");
			public static Value wordEighteen = ValueString.New("atten");
			public static Value wordNineteen = ValueString.New("nitten");
			/**
			 * This is the four-letter text "null" as a ValueString, not a Java null reference, so
			 * it can be concatenated or compared like any other text value.
			 */
			public static Value nullText = ValueString.New("null");
			/**
			 * The trailing space lets a following word be appended directly, so "minus " followed
			 * by "tre" reads "minus tre" with no separator added.
			 */
			public static Value minusPrefix = ValueString.New("minus ");
			public static Value approx50_0001 = ValueDouble.New(50.0001);
			/**
			 * The message begins with a space so it can follow other text directly, as in "X" +
			 * message giving "X inget underlagsår angivet!".
			 */
			public static Value noBasisSpecifiedMessage = ValueString.New(" inget underlagsår angivet!");
			public static Value dashes = ValueString.New("--");
			public static Value valueTwelve = ValueDouble.New(12.0);
			public static Value valueLeapYearDays = ValueDouble.New(366.0);
			/**
			 * These twelve month names are all lower case, unlike the englishJanuary group, which
			 * starts with capitals. Callers get the text exactly as stored, case included.
			 */
			public static Value swedishJanuary = ValueString.New("januar");
			public static Value swedishFebruary = ValueString.New("februar");
			public static Value swedishMarch = ValueString.New("marts");
			public static Value swedishApril = ValueString.New("april");
			public static Value swedishMay = ValueString.New("maj");
			public static Value swedishJune = ValueString.New("juni");
			public static Value swedishJuly = ValueString.New("juli");
			public static Value swedishAugust = ValueString.New("august");
			public static Value swedishSeptember = ValueString.New("september");
			public static Value swedishOctober = ValueString.New("oktober");
			public static Value swedishNovember = ValueString.New("november");
			public static Value swedishDecember = ValueString.New("december");
			public static Value lessThanSign = ValueString.New("<");
			public static Value greaterThanSign = ValueString.New(">");
			public static Value plusSign = ValueString.New("+");
			public static Value periodSign = ValueString.New(".");
			public static Value semicolonSign = ValueString.New(";");
			public static Value colonSign = ValueString.New(":");
			/**
			 * crLfNewline is two characters, a carriage return then a line feed, while lfNewline
			 * is one. Splitting or measuring text must use the one that matches its input, or a
			 * stray carriage return stays behind.
			 */
			public static Value crLfNewline = ValueString.New("\r\n");
			public static Value lfNewline = ValueString.New("\n");
			public static Value tabChar = ValueString.New("\t");
			public static Value valueTen = ValueDouble.New(10.0);
			/**
			 * epsilonMicro is 1e-6. The floating difference between two six-place values such as
			 * 0.166667 and 0.166666 is not guaranteed to be exactly this amount.
			 */
			public static Value epsilonMicro = ValueDouble.New(0.000001);
			/**
			 * From here to approx0_9473999999999999 the values sit near fractions and come in
			 * several precisions of the same fraction. For 1/6 = 0.1666..., 0.16 and 0.1666 drop
			 * the later digits, while 0.17 and 0.16670000000000001 round them. 0.33, 0.3333 and
			 * 0.333333 are 1/3 at two, four and six decimals. Each field is its own double, so an
			 * exact comparison against one precision never matches a value at another.
			 */
			public static Value approx0_33 = ValueDouble.New(0.33);
			public static Value approx0_3333 = ValueDouble.New(0.3333);
			public static Value approx0_333333 = ValueDouble.New(0.333333);
			public static Value approx0_66 = ValueDouble.New(0.66);
			public static Value approx0_6666 = ValueDouble.New(0.6666);
			public static Value approx0_666666 = ValueDouble.New(0.666666);
			public static Value approx0_666667 = ValueDouble.New(0.666667);
			public static Value approx0_6667000000000001 = ValueDouble.New(0.6667000000000001);
			public static Value approx0_67 = ValueDouble.New(0.67);
			public static Value approx0_16 = ValueDouble.New(0.16);
			public static Value approx0_1666 = ValueDouble.New(0.1666);
			/**
			 * Long literals such as 0.16666599999999998 are kept digit for digit. Shortening one
			 * to 0.166666 may yield a different double and change exact comparisons.
			 */
			public static Value approx0_16666599999999998 = ValueDouble.New(0.16666599999999998);
			public static Value approx0_16666699999999998 = ValueDouble.New(0.16666699999999998);
			public static Value approx0_16670000000000001 = ValueDouble.New(0.16670000000000001);
			public static Value approx0_17 = ValueDouble.New(0.17);
			public static Value approx0_83 = ValueDouble.New(0.83);
			public static Value approx0_8332999999999999 = ValueDouble.New(0.8332999999999999);
			public static Value approx0_833333 = ValueDouble.New(0.833333);
			public static Value approx0_14 = ValueDouble.New(0.14);
			public static Value approx0_14279999999999998 = ValueDouble.New(0.14279999999999998);
			public static Value approx0_142857 = ValueDouble.New(0.142857);
			public static Value approx0_1429 = ValueDouble.New(0.1429);
			public static Value approx0_28 = ValueDouble.New(0.28);
			public static Value approx0_2857 = ValueDouble.New(0.2857);
			public static Value approx0_285714 = ValueDouble.New(0.285714);
			public static Value approx0_29 = ValueDouble.New(0.29);
			public static Value approx0_42 = ValueDouble.New(0.42);
			public static Value approx0_4285 = ValueDouble.New(0.4285);
			public static Value approx0_42857100000000004 = ValueDouble.New(0.42857100000000004);
			public static Value approx0_4286 = ValueDouble.New(0.4286);
			public static Value approx0_43 = ValueDouble.New(0.43);
			public static Value approx0_57 = ValueDouble.New(0.57);
			public static Value approx0_5714 = ValueDouble.New(0.5714);
			public static Value approx0_571428 = ValueDouble.New(0.571428);
			public static Value approx0_571429 = ValueDouble.New(0.571429);
			public static Value approx0_71 = ValueDouble.New(0.71);
			public static Value approx0_7142000000000001 = ValueDouble.New(0.7142000000000001);
			public static Value approx0_714285 = ValueDouble.New(0.714285);
			public static Value approx0_714286 = ValueDouble.New(0.714286);
			public static Value approx0_7143 = ValueDouble.New(0.7143);
			public static Value approx0_85 = ValueDouble.New(0.85);
			public static Value approx0_8571 = ValueDouble.New(0.8571);
			public static Value approx0_8571420000000001 = ValueDouble.New(0.8571420000000001);
			public static Value approx0_857143 = ValueDouble.New(0.857143);
			public static Value approx0_86 = ValueDouble.New(0.86);
			/**
			 * Ninths appear only for numerators 1, 2, 4, 5, 7 and 8, because 3/9 and 6/9 reduce to
			 * the thirds above. 0.11109999999999999 lies just below 0.1111 and is a separate
			 * literal from it.
			 */
			public static Value approx0_11109999999999999 = ValueDouble.New(0.11109999999999999);
			public static Value approx0_111111 = ValueDouble.New(0.111111);
			public static Value approx0_22219999999999998 = ValueDouble.New(0.22219999999999998);
			public static Value approx0_222222 = ValueDouble.New(0.222222);
			public static Value approx0_44439999999999996 = ValueDouble.New(0.44439999999999996);
			public static Value approx0_444444 = ValueDouble.New(0.444444);
			public static Value approx0_5555 = ValueDouble.New(0.5555);
			public static Value approx0_555555 = ValueDouble.New(0.555555);
			public static Value approx0_5555559999999999 = ValueDouble.New(0.5555559999999999);
			public static Value approx0_5556 = ValueDouble.New(0.5556);
			public static Value approx0_7777 = ValueDouble.New(0.7777);
			public static Value approx0_7777769999999999 = ValueDouble.New(0.7777769999999999);
			public static Value approx0_777778 = ValueDouble.New(0.777778);
			public static Value approx0_7778 = ValueDouble.New(0.7778);
			public static Value approx0_8887999999999999 = ValueDouble.New(0.8887999999999999);
			public static Value approx0_888888 = ValueDouble.New(0.888888);
			public static Value approx0_888889 = ValueDouble.New(0.888889);
			public static Value approx0_8889 = ValueDouble.New(0.8889);
			public static Value approx0_0909 = ValueDouble.New(0.0909);
			public static Value approx0_09090899999999999 = ValueDouble.New(0.09090899999999999);
			public static Value approx0_1818 = ValueDouble.New(0.1818);
			public static Value approx0_18181799999999998 = ValueDouble.New(0.18181799999999998);
			public static Value approx0_2727 = ValueDouble.New(0.2727);
			public static Value approx0_272727 = ValueDouble.New(0.272727);
			public static Value approx0_3636 = ValueDouble.New(0.3636);
			public static Value approx0_36363599999999996 = ValueDouble.New(0.36363599999999996);
			public static Value approx0_4545 = ValueDouble.New(0.4545);
			public static Value approx0_45454500000000003 = ValueDouble.New(0.45454500000000003);
			public static Value approx0_5454 = ValueDouble.New(0.5454);
			public static Value approx0_545454 = ValueDouble.New(0.545454);
			public static Value approx0_545455 = ValueDouble.New(0.545455);
			public static Value approx0_5455 = ValueDouble.New(0.5455);
			public static Value approx0_6363 = ValueDouble.New(0.6363);
			public static Value approx0_636363 = ValueDouble.New(0.636363);
			public static Value approx0_636364 = ValueDouble.New(0.636364);
			public static Value approx0_6364 = ValueDouble.New(0.6364);
			public static Value approx0_7272 = ValueDouble.New(0.7272);
			public static Value approx0_7272719999999999 = ValueDouble.New(0.7272719999999999);
			public static Value approx0_727273 = ValueDouble.New(0.727273);
			public static Value approx0_7273000000000001 = ValueDouble.New(0.7273000000000001);
			public static Value approx0_8181 = ValueDouble.New(0.8181);
			public static Value approx0_818181 = ValueDouble.New(0.818181);
			public static Value approx0_8181820000000001 = ValueDouble.New(0.8181820000000001);
			public static Value approx0_8181999999999999 = ValueDouble.New(0.8181999999999999);
			public static Value approx0_909 = ValueDouble.New(0.909);
			public static Value approx0_9090900000000001 = ValueDouble.New(0.9090900000000001);
			public static Value approx0_909091 = ValueDouble.New(0.909091);
			public static Value approx0_9091 = ValueDouble.New(0.9091);
			/**
			 * Only 1, 5, 7 and 11 twelfths appear (0.0833, 0.4166, 0.5833, 0.9166), because the
			 * other twelfths reduce to thirds, quarters or sixths. The fifteenth, fourteenth,
			 * eighteenth and ninth groups keep the same rule, with only numerators sharing no
			 * factor with the denominator, so a new entry like 2/12 would duplicate 1/6.
			 */
			public static Value approx0_0833 = ValueDouble.New(0.0833);
			public static Value approx0_08333299999999999 = ValueDouble.New(0.08333299999999999);
			public static Value approx0_41659999999999997 = ValueDouble.New(0.41659999999999997);
			public static Value approx0_41666600000000004 = ValueDouble.New(0.41666600000000004);
			public static Value approx0_416667 = ValueDouble.New(0.416667);
			public static Value approx0_4167 = ValueDouble.New(0.4167);
			public static Value approx0_5832999999999999 = ValueDouble.New(0.5832999999999999);
			public static Value approx0_583333 = ValueDouble.New(0.583333);
			public static Value approx0_9166 = ValueDouble.New(0.9166);
			public static Value approx0_916666 = ValueDouble.New(0.916666);
			public static Value approx0_916667 = ValueDouble.New(0.916667);
			public static Value approx0_9167000000000001 = ValueDouble.New(0.9167000000000001);
			/**
			 * Thirteenths run from 1/13 to 12/13, all in lowest terms. Several, like
			 * 0.07690000000000001, carry long tails that must be kept as written.
			 */
			public static Value approx0_07690000000000001 = ValueDouble.New(0.07690000000000001);
			public static Value approx0_076923 = ValueDouble.New(0.076923);
			public static Value approx0_15380000000000002 = ValueDouble.New(0.15380000000000002);
			public static Value approx0_153846 = ValueDouble.New(0.153846);
			public static Value approx0_23070000000000002 = ValueDouble.New(0.23070000000000002);
			public static Value approx0_23076899999999997 = ValueDouble.New(0.23076899999999997);
			public static Value approx0_23079999999999998 = ValueDouble.New(0.23079999999999998);
			public static Value approx0_30760000000000004 = ValueDouble.New(0.30760000000000004);
			public static Value approx0_307692 = ValueDouble.New(0.307692);
			public static Value approx0_3077 = ValueDouble.New(0.3077);
			public static Value approx0_3846 = ValueDouble.New(0.3846);
			public static Value approx0_384615 = ValueDouble.New(0.384615);
			public static Value approx0_46149999999999997 = ValueDouble.New(0.46149999999999997);
			public static Value approx0_46153799999999995 = ValueDouble.New(0.46153799999999995);
			public static Value approx0_5384 = ValueDouble.New(0.5384);
			public static Value approx0_538461 = ValueDouble.New(0.538461);
			public static Value approx0_538462 = ValueDouble.New(0.538462);
			public static Value approx0_5385 = ValueDouble.New(0.5385);
			public static Value approx0_6153 = ValueDouble.New(0.6153);
			public static Value approx0_615384 = ValueDouble.New(0.615384);
			public static Value approx0_615385 = ValueDouble.New(0.615385);
			public static Value approx0_6154 = ValueDouble.New(0.6154);
			public static Value approx0_6923 = ValueDouble.New(0.6923);
			public static Value approx0_692307 = ValueDouble.New(0.692307);
			public static Value approx0_692308 = ValueDouble.New(0.692308);
			public static Value approx0_7692 = ValueDouble.New(0.7692);
			public static Value approx0_76923 = ValueDouble.New(0.76923);
			public static Value approx0_769231 = ValueDouble.New(0.769231);
			public static Value approx0_8461 = ValueDouble.New(0.8461);
			public static Value approx0_846153 = ValueDouble.New(0.846153);
			public static Value approx0_846154 = ValueDouble.New(0.846154);
			public static Value approx0_8462000000000001 = ValueDouble.New(0.8462000000000001);
			public static Value approx0_9229999999999999 = ValueDouble.New(0.9229999999999999);
			public static Value approx0_9230759999999999 = ValueDouble.New(0.9230759999999999);
			public static Value approx0_9230769999999999 = ValueDouble.New(0.9230769999999999);
			public static Value approx0_9231 = ValueDouble.New(0.9231);
			public static Value approx0_07139999999999999 = ValueDouble.New(0.07139999999999999);
			public static Value approx0_071428 = ValueDouble.New(0.071428);
			public static Value approx0_071429 = ValueDouble.New(0.071429);
			public static Value approx0_21420000000000003 = ValueDouble.New(0.21420000000000003);
			public static Value approx0_214285 = ValueDouble.New(0.214285);
			public static Value approx0_214286 = ValueDouble.New(0.214286);
			public static Value approx0_2143 = ValueDouble.New(0.2143);
			public static Value approx0_35710000000000003 = ValueDouble.New(0.35710000000000003);
			public static Value approx0_35714199999999996 = ValueDouble.New(0.35714199999999996);
			public static Value approx0_357143 = ValueDouble.New(0.357143);
			public static Value approx0_6428 = ValueDouble.New(0.6428);
			public static Value approx0_642857 = ValueDouble.New(0.642857);
			public static Value approx0_6429 = ValueDouble.New(0.6429);
			public static Value approx0_7857 = ValueDouble.New(0.7857);
			public static Value approx0_785714 = ValueDouble.New(0.785714);
			public static Value approx0_9285 = ValueDouble.New(0.9285);
			public static Value approx0_928571 = ValueDouble.New(0.928571);
			public static Value approx0_9286 = ValueDouble.New(0.9286);
			public static Value approx0_0666 = ValueDouble.New(0.0666);
			public static Value approx0_066666 = ValueDouble.New(0.066666);
			public static Value approx0_06666699999999999 = ValueDouble.New(0.06666699999999999);
			public static Value approx0_0667 = ValueDouble.New(0.0667);
			public static Value approx0_1333 = ValueDouble.New(0.1333);
			public static Value approx0_133333 = ValueDouble.New(0.133333);
			public static Value approx0_2666 = ValueDouble.New(0.2666);
			public static Value approx0_266666 = ValueDouble.New(0.266666);
			public static Value approx0_266667 = ValueDouble.New(0.266667);
			public static Value approx0_2667 = ValueDouble.New(0.2667);
			public static Value approx0_46659999999999996 = ValueDouble.New(0.46659999999999996);
			public static Value approx0_466666 = ValueDouble.New(0.466666);
			public static Value approx0_466667 = ValueDouble.New(0.466667);
			public static Value approx0_4667 = ValueDouble.New(0.4667);
			public static Value approx0_5333 = ValueDouble.New(0.5333);
			public static Value approx0_5333330000000001 = ValueDouble.New(0.5333330000000001);
			public static Value approx0_7333 = ValueDouble.New(0.7333);
			public static Value approx0_7333329999999999 = ValueDouble.New(0.7333329999999999);
			public static Value approx0_8665999999999999 = ValueDouble.New(0.8665999999999999);
			public static Value approx0_866666 = ValueDouble.New(0.866666);
			public static Value approx0_8666670000000001 = ValueDouble.New(0.8666670000000001);
			public static Value approx0_8667 = ValueDouble.New(0.8667);
			public static Value approx0_9333 = ValueDouble.New(0.9333);
			public static Value approx0_933333 = ValueDouble.New(0.933333);
			/**
			 * Seventeenths run from 1/17 (0.0588) to 16/17 (0.9411). Next to each truncated
			 * four-place form sits a rounded one, such as 0.1764 and 0.1765 for 3/17 = 0.17647....
			 */
			public static Value approx0_0588 = ValueDouble.New(0.0588);
			public static Value approx0_058823 = ValueDouble.New(0.058823);
			public static Value approx0_058823999999999994 = ValueDouble.New(0.058823999999999994);
			public static Value approx0_1176 = ValueDouble.New(0.1176);
			public static Value approx0_117647 = ValueDouble.New(0.117647);
			public static Value approx0_1764 = ValueDouble.New(0.1764);
			public static Value approx0_17647 = ValueDouble.New(0.17647);
			public static Value approx0_176471 = ValueDouble.New(0.176471);
			public static Value approx0_1765 = ValueDouble.New(0.1765);
			public static Value approx0_2352 = ValueDouble.New(0.2352);
			public static Value approx0_235294 = ValueDouble.New(0.235294);
			public static Value approx0_2353 = ValueDouble.New(0.2353);
			public static Value approx0_29410000000000003 = ValueDouble.New(0.29410000000000003);
			public static Value approx0_294117 = ValueDouble.New(0.294117);
			public static Value approx0_294118 = ValueDouble.New(0.294118);
			public static Value approx0_3529 = ValueDouble.New(0.3529);
			public static Value approx0_352941 = ValueDouble.New(0.352941);
			public static Value approx0_4117 = ValueDouble.New(0.4117);
			public static Value approx0_411764 = ValueDouble.New(0.411764);
			public static Value approx0_411765 = ValueDouble.New(0.411765);
			public static Value approx0_4118 = ValueDouble.New(0.4118);
			public static Value approx0_4705 = ValueDouble.New(0.4705);
			public static Value approx0_470588 = ValueDouble.New(0.470588);
			public static Value approx0_4706 = ValueDouble.New(0.4706);
			public static Value approx0_5294 = ValueDouble.New(0.5294);
			public static Value approx0_529411 = ValueDouble.New(0.529411);
			public static Value approx0_529412 = ValueDouble.New(0.529412);
			public static Value approx0_5882000000000001 = ValueDouble.New(0.5882000000000001);
			public static Value approx0_5882350000000001 = ValueDouble.New(0.5882350000000001);
			public static Value approx0_647 = ValueDouble.New(0.647);
			public static Value approx0_6470579999999999 = ValueDouble.New(0.6470579999999999);
			public static Value approx0_647059 = ValueDouble.New(0.647059);
			public static Value approx0_6470999999999999 = ValueDouble.New(0.6470999999999999);
			public static Value approx0_7058 = ValueDouble.New(0.7058);
			public static Value approx0_705882 = ValueDouble.New(0.705882);
			public static Value approx0_7059000000000001 = ValueDouble.New(0.7059000000000001);
			public static Value approx0_7646999999999999 = ValueDouble.New(0.7646999999999999);
			public static Value approx0_764705 = ValueDouble.New(0.764705);
			public static Value approx0_764706 = ValueDouble.New(0.764706);
			public static Value approx0_8234999999999999 = ValueDouble.New(0.8234999999999999);
			public static Value approx0_8235290000000001 = ValueDouble.New(0.8235290000000001);
			public static Value approx0_8823000000000001 = ValueDouble.New(0.8823000000000001);
			public static Value approx0_882352 = ValueDouble.New(0.882352);
			public static Value approx0_8823529999999999 = ValueDouble.New(0.8823529999999999);
			public static Value approx0_8824 = ValueDouble.New(0.8824);
			public static Value approx0_9411 = ValueDouble.New(0.9411);
			public static Value approx0_941176 = ValueDouble.New(0.941176);
			public static Value approx0_9412 = ValueDouble.New(0.9412);
			public static Value approx0_0555 = ValueDouble.New(0.0555);
			public static Value approx0_055555 = ValueDouble.New(0.055555);
			public static Value approx0_055556 = ValueDouble.New(0.055556);
			public static Value approx0_0556 = ValueDouble.New(0.0556);
			public static Value approx0_2777 = ValueDouble.New(0.2777);
			public static Value approx0_277777 = ValueDouble.New(0.277777);
			public static Value approx0_27777799999999997 = ValueDouble.New(0.27777799999999997);
			public static Value approx0_2778 = ValueDouble.New(0.2778);
			public static Value approx0_38880000000000003 = ValueDouble.New(0.38880000000000003);
			public static Value approx0_388888 = ValueDouble.New(0.388888);
			public static Value approx0_388889 = ValueDouble.New(0.388889);
			public static Value approx0_3889 = ValueDouble.New(0.3889);
			public static Value approx0_6111 = ValueDouble.New(0.6111);
			public static Value approx0_611111 = ValueDouble.New(0.611111);
			public static Value approx0_7222 = ValueDouble.New(0.7222);
			public static Value approx0_722222 = ValueDouble.New(0.722222);
			public static Value approx0_9444 = ValueDouble.New(0.9444);
			public static Value approx0_9444440000000001 = ValueDouble.New(0.9444440000000001);
			/**
			 * Nineteenths run from 1/19 (0.0526) to 18/19 (0.9473), again in truncated, rounded
			 * and long-tailed forms side by side.
			 */
			public static Value approx0_0526 = ValueDouble.New(0.0526);
			public static Value approx0_052631 = ValueDouble.New(0.052631);
			public static Value approx0_052632000000000005 = ValueDouble.New(0.052632000000000005);
			public static Value approx0_1052 = ValueDouble.New(0.1052);
			public static Value approx0_10526300000000001 = ValueDouble.New(0.10526300000000001);
			public static Value approx0_10529999999999999 = ValueDouble.New(0.10529999999999999);
			public static Value approx0_1578 = ValueDouble.New(0.1578);
			public static Value approx0_157894 = ValueDouble.New(0.157894);
			public static Value approx0_157895 = ValueDouble.New(0.157895);
			public static Value approx0_15789999999999998 = ValueDouble.New(0.15789999999999998);
			public static Value approx0_21050000000000002 = ValueDouble.New(0.21050000000000002);
			public static Value approx0_21052600000000002 = ValueDouble.New(0.21052600000000002);
			public static Value approx0_2631 = ValueDouble.New(0.2631);
			public static Value approx0_263157 = ValueDouble.New(0.263157);
			public static Value approx0_263158 = ValueDouble.New(0.263158);
			public static Value approx0_2632 = ValueDouble.New(0.2632);
			public static Value approx0_3157 = ValueDouble.New(0.3157);
			public static Value approx0_315789 = ValueDouble.New(0.315789);
			public static Value approx0_31579999999999997 = ValueDouble.New(0.31579999999999997);
			public static Value approx0_36840000000000006 = ValueDouble.New(0.36840000000000006);
			public static Value approx0_368421 = ValueDouble.New(0.368421);
			public static Value approx0_42100000000000004 = ValueDouble.New(0.42100000000000004);
			public static Value approx0_42105200000000004 = ValueDouble.New(0.42105200000000004);
			public static Value approx0_421053 = ValueDouble.New(0.421053);
			public static Value approx0_4211 = ValueDouble.New(0.4211);
			public static Value approx0_4736 = ValueDouble.New(0.4736);
			public static Value approx0_473684 = ValueDouble.New(0.473684);
			public static Value approx0_47369999999999995 = ValueDouble.New(0.47369999999999995);
			public static Value approx0_5263 = ValueDouble.New(0.5263);
			public static Value approx0_526315 = ValueDouble.New(0.526315);
			public static Value approx0_526316 = ValueDouble.New(0.526316);
			public static Value approx0_5789 = ValueDouble.New(0.5789);
			public static Value approx0_578947 = ValueDouble.New(0.578947);
			public static Value approx0_6315 = ValueDouble.New(0.6315);
			public static Value approx0_631578 = ValueDouble.New(0.631578);
			public static Value approx0_631579 = ValueDouble.New(0.631579);
			public static Value approx0_6315999999999999 = ValueDouble.New(0.6315999999999999);
			public static Value approx0_6842 = ValueDouble.New(0.6842);
			/**
			 * This field holds 0.6842100000000001 exactly as written, not the shorter digits in
			 * its name. Readers get the longer literal.
			 */
			public static Value approx0_68421 = ValueDouble.New(0.6842100000000001);
			public static Value approx0_6842109999999999 = ValueDouble.New(0.6842109999999999);
			public static Value approx0_7368000000000001 = ValueDouble.New(0.7368000000000001);
			public static Value approx0_736842 = ValueDouble.New(0.736842);
			public static Value approx0_7894 = ValueDouble.New(0.7894);
			public static Value approx0_789473 = ValueDouble.New(0.789473);
			public static Value approx0_789474 = ValueDouble.New(0.789474);
			public static Value approx0_7895 = ValueDouble.New(0.7895);
			public static Value approx0_8421 = ValueDouble.New(0.8421);
			public static Value approx0_842105 = ValueDouble.New(0.842105);
			public static Value approx0_8946999999999999 = ValueDouble.New(0.8946999999999999);
			public static Value approx0_8947360000000001 = ValueDouble.New(0.8947360000000001);
			public static Value approx0_8947369999999999 = ValueDouble.New(0.8947369999999999);
			public static Value approx0_9473 = ValueDouble.New(0.9473);
			public static Value approx0_947368 = ValueDouble.New(0.947368);
			public static Value approx0_9473999999999999 = ValueDouble.New(0.9473999999999999);
			/**
			 * Single-character texts. doubleQuote holds one quote character, not an escaped pair.
			 */
			public static Value openBracket = ValueString.New("[");
			public static Value closeBracket = ValueString.New("]");
			public static Value doubleQuote = ValueString.New("\"");
			/**
			 * A shared, mutable array of length three in the order string, string, int. Writing to
			 * an element changes it for every user of this field, so treat it as read-only and
			 * copy it before any change.
			 */
			public static Type[] stringStringIntTypes = {Type.typeString, Type.typeString, Type.typeInt};
			/**
			 * English month names start with a capital letter. Code comparing against the
			 * lower-case group above must handle case itself.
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
			public static Value noF4DefinedMessage = ValueString.New("Ingen F4 definierad");
			}
	}
