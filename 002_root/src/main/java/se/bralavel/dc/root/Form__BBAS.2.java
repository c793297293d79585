package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;

public class Form__BBAS extends Form {
	/**
	 * Sets up attributes 24 to 27 of formRoot. Each one first gets its value expression and then
	 * its list of observer references, and then setup moves on to anothermethod1. Every
	 * setObserver call below builds its own array literal, so no two attributes are handed the
	 * same array instance.
	 */
	private final void anothermethod0() {
		// Indices 24 to 27 must exist in formRoot.attr. If the array were only 26 long, attr[24]
		// and attr[25] would already be configured when attr[26] throws
		// ArrayIndexOutOfBoundsException, and anothermethod1 would never run.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		// All four expressions in this method have the same shape: a VariableAttr over an
		// AttrRefWithIndex whose first argument is 0 and whose last two are 7 and
		// ValueInt.valueInt1. Only the second argument changes: 142 here, then 192, 90 and 92.
		attr[24].setExpr(new VariableAttr(new AttrRefWithIndex(0, 142, 7, ValueInt.valueInt1)));
		// Entries run from the highest first argument, 269, down to 1. Where a first argument
		// repeats, the second argument also descends, for example 109 with 551, 346, 100 and 74
		// with 718, 497, 253. Every observer list in this method keeps that order. Every entry
		// also has 2 and 7 as its third and fourth arguments, and that 7 matches the third
		// argument of the expression above. The first arguments 38, 35, 33 and 30 appear in none
		// of the four lists. A first argument may occur several times with different second
		// arguments: 65 appears four times here and 58 appears four times.
		attr[24].setObserver(new AttrRef[] { new AttrRefWithSelection(269, 43, 2, 7), new AttrRefWithSelection(147, 238, 2, 7), new AttrRefWithSelection(
				145, 52, 2, 7), new AttrRefWithSelection(143, 461, 2, 7), new AttrRefWithSelection(142, 97, 2, 7), new AttrRefWithSelection(140, 130, 2, 7),
				new AttrRefWithSelection(139, 180, 2, 7), new AttrRefWithSelection(138, 198, 2, 7), new AttrRefWithSelection(137, 87, 2, 7),
				new AttrRefWithSelection(137, 62, 2, 7), new AttrRefWithSelection(136, 113, 2, 7), new AttrRefWithSelection(135, 166, 2, 7),
				new AttrRefWithSelection(134, 209, 2, 7), new AttrRefWithSelection(133, 26, 2, 7), new AttrRefWithSelection(131, 248, 2, 7),
				new AttrRefWithSelection(130, 251, 2, 7), new AttrRefWithSelection(129, 251, 2, 7), new AttrRefWithSelection(128, 251, 2, 7),
				new AttrRefWithSelection(127, 251, 2, 7), new AttrRefWithSelection(126, 247, 2, 7), new AttrRefWithSelection(125, 247, 2, 7),
				new AttrRefWithSelection(124, 247, 2, 7), new AttrRefWithSelection(123, 251, 2, 7), new AttrRefWithSelection(122, 245, 2, 7),
				new AttrRefWithSelection(121, 241, 2, 7), new AttrRefWithSelection(120, 206, 2, 7), new AttrRefWithSelection(119, 206, 2, 7),
				new AttrRefWithSelection(118, 203, 2, 7), new AttrRefWithSelection(117, 335, 2, 7), new AttrRefWithSelection(116, 304, 2, 7),
				new AttrRefWithSelection(115, 298, 2, 7), new AttrRefWithSelection(114, 71, 2, 7), new AttrRefWithSelection(113, 54, 2, 7),
				new AttrRefWithSelection(112, 30, 2, 7), new AttrRefWithSelection(111, 258, 2, 7), new AttrRefWithSelection(110, 55, 2, 7),
				new AttrRefWithSelection(109, 551, 2, 7), new AttrRefWithSelection(109, 346, 2, 7), new AttrRefWithSelection(109, 100, 2, 7),
				new AttrRefWithSelection(108, 104, 2, 7), new AttrRefWithSelection(107, 126, 2, 7), new AttrRefWithSelection(106, 107, 2, 7),
				new AttrRefWithSelection(105, 88, 2, 7), new AttrRefWithSelection(104, 83, 2, 7), new AttrRefWithSelection(103, 91, 2, 7),
				new AttrRefWithSelection(102, 371, 2, 7), new AttrRefWithSelection(101, 182, 2, 7), new AttrRefWithSelection(100, 167, 2, 7),
				new AttrRefWithSelection(99, 376, 2, 7), new AttrRefWithSelection(98, 176, 2, 7), new AttrRefWithSelection(97, 146, 2, 7),
				new AttrRefWithSelection(96, 122, 2, 7), new AttrRefWithSelection(95, 122, 2, 7), new AttrRefWithSelection(94, 40, 2, 7),
				new AttrRefWithSelection(93, 257, 2, 7), new AttrRefWithSelection(92, 220, 2, 7), new AttrRefWithSelection(91, 110, 2, 7),
				new AttrRefWithSelection(90, 151, 2, 7), new AttrRefWithSelection(89, 137, 2, 7), new AttrRefWithSelection(88, 96, 2, 7),
				new AttrRefWithSelection(87, 193, 2, 7), new AttrRefWithSelection(86, 107, 2, 7), new AttrRefWithSelection(85, 109, 2, 7),
				new AttrRefWithSelection(84, 112, 2, 7), new AttrRefWithSelection(83, 116, 2, 7), new AttrRefWithSelection(82, 109, 2, 7),
				new AttrRefWithSelection(81, 100, 2, 7), new AttrRefWithSelection(80, 652, 2, 7), new AttrRefWithSelection(80, 131, 2, 7),
				new AttrRefWithSelection(79, 82, 2, 7), new AttrRefWithSelection(78, 310, 2, 7), new AttrRefWithSelection(77, 128, 2, 7),
				new AttrRefWithSelection(76, 118, 2, 7), new AttrRefWithSelection(75, 146, 2, 7), new AttrRefWithSelection(74, 718, 2, 7),
				new AttrRefWithSelection(74, 497, 2, 7), new AttrRefWithSelection(74, 253, 2, 7), new AttrRefWithSelection(73, 765, 2, 7),
				new AttrRefWithSelection(73, 520, 2, 7), new AttrRefWithSelection(73, 217, 2, 7), new AttrRefWithSelection(72, 243, 2, 7),
				new AttrRefWithSelection(71, 110, 2, 7), new AttrRefWithSelection(70, 98, 2, 7), new AttrRefWithSelection(69, 107, 2, 7),
				new AttrRefWithSelection(68, 84, 2, 7), new AttrRefWithSelection(67, 87, 2, 7), new AttrRefWithSelection(66, 110, 2, 7),
				new AttrRefWithSelection(65, 428, 2, 7), new AttrRefWithSelection(65, 342, 2, 7), new AttrRefWithSelection(65, 197, 2, 7),
				new AttrRefWithSelection(65, 74, 2, 7), new AttrRefWithSelection(64, 263, 2, 7), new AttrRefWithSelection(63, 111, 2, 7),
				new AttrRefWithSelection(62, 113, 2, 7), new AttrRefWithSelection(61, 85, 2, 7), new AttrRefWithSelection(60, 180, 2, 7),
				new AttrRefWithSelection(59, 190, 2, 7), new AttrRefWithSelection(58, 567, 2, 7), new AttrRefWithSelection(58, 440, 2, 7),
				new AttrRefWithSelection(58, 399, 2, 7), new AttrRefWithSelection(58, 176, 2, 7), new AttrRefWithSelection(57, 92, 2, 7),
				new AttrRefWithSelection(56, 96, 2, 7), new AttrRefWithSelection(55, 43, 2, 7), new AttrRefWithSelection(54, 96, 2, 7),
				new AttrRefWithSelection(53, 96, 2, 7), new AttrRefWithSelection(52, 119, 2, 7), new AttrRefWithSelection(51, 116, 2, 7),
				new AttrRefWithSelection(50, 121, 2, 7), new AttrRefWithSelection(49, 128, 2, 7), new AttrRefWithSelection(48, 128, 2, 7),
				new AttrRefWithSelection(47, 114, 2, 7), new AttrRefWithSelection(46, 130, 2, 7), new AttrRefWithSelection(45, 121, 2, 7),
				new AttrRefWithSelection(44, 86, 2, 7), new AttrRefWithSelection(43, 128, 2, 7), new AttrRefWithSelection(42, 126, 2, 7),
				new AttrRefWithSelection(41, 215, 2, 7), new AttrRefWithSelection(40, 125, 2, 7), new AttrRefWithSelection(39, 100, 2, 7),
				new AttrRefWithSelection(37, 124, 2, 7), new AttrRefWithSelection(36, 135, 2, 7), new AttrRefWithSelection(34, 100, 2, 7),
				new AttrRefWithSelection(32, 124, 2, 7), new AttrRefWithSelection(31, 137, 2, 7), new AttrRefWithSelection(29, 97, 2, 7),
				new AttrRefWithSelection(28, 105, 2, 7), new AttrRefWithSelection(27, 125, 2, 7), new AttrRefWithSelection(26, 86, 2, 7),
				new AttrRefWithSelection(25, 111, 2, 7), new AttrRefWithSelection(24, 139, 2, 7), new AttrRefWithSelection(23, 111, 2, 7),
				new AttrRefWithSelection(22, 116, 2, 7), new AttrRefWithSelection(21, 112, 2, 7), new AttrRefWithSelection(20, 128, 2, 7),
				new AttrRefWithSelection(19, 424, 2, 7), new AttrRefWithSelection(18, 80, 2, 7), new AttrRefWithSelection(17, 109, 2, 7),
				new AttrRefWithSelection(16, 120, 2, 7), new AttrRefWithSelection(15, 122, 2, 7), new AttrRefWithSelection(14, 109, 2, 7),
				new AttrRefWithSelection(13, 118, 2, 7), new AttrRefWithSelection(12, 118, 2, 7), new AttrRefWithSelection(11, 96, 2, 7),
				new AttrRefWithSelection(10, 94, 2, 7), new AttrRefWithSelection(9, 119, 2, 7), new AttrRefWithSelection(8, 108, 2, 7),
				new AttrRefWithSelection(7, 122, 2, 7), new AttrRefWithSelection(6, 97, 2, 7), new AttrRefWithSelection(5, 122, 2, 7),
				new AttrRefWithSelection(4, 84, 2, 7), new AttrRefWithSelection(3, 84, 2, 7), new AttrRefWithSelection(2, 87, 2, 7),
				new AttrRefWithSelection(1, 72, 2, 7) });
		// Same expression shape as attr[24], with 192 in place of 142.
		attr[25].setExpr(new VariableAttr(new AttrRefWithIndex(0, 192, 7, ValueInt.valueInt1)));
		// This list has the same sequence of first arguments as the attr[24] list, from 269 down
		// to 1 with the same repeats. Only the second arguments differ, for example 137 pairs with
		// 96 and 89 here but with 87 and 62 above. So one array could not serve both attributes
		// without changing what one of them observes.
		attr[25].setObserver(new AttrRef[] { new AttrRefWithSelection(269, 45, 2, 7), new AttrRefWithSelection(147, 132, 2, 7), new AttrRefWithSelection(
				145, 152, 2, 7), new AttrRefWithSelection(143, 513, 2, 7), new AttrRefWithSelection(142, 141, 2, 7), new AttrRefWithSelection(140, 167, 2, 7),
				new AttrRefWithSelection(139, 205, 2, 7), new AttrRefWithSelection(138, 235, 2, 7), new AttrRefWithSelection(137, 96, 2, 7),
				new AttrRefWithSelection(137, 89, 2, 7), new AttrRefWithSelection(136, 136, 2, 7), new AttrRefWithSelection(135, 225, 2, 7),
				new AttrRefWithSelection(134, 264, 2, 7), new AttrRefWithSelection(133, 36, 2, 7), new AttrRefWithSelection(131, 283, 2, 7),
				new AttrRefWithSelection(130, 286, 2, 7), new AttrRefWithSelection(129, 286, 2, 7), new AttrRefWithSelection(128, 286, 2, 7),
				new AttrRefWithSelection(127, 286, 2, 7), new AttrRefWithSelection(126, 282, 2, 7), new AttrRefWithSelection(125, 282, 2, 7),
				new AttrRefWithSelection(124, 282, 2, 7), new AttrRefWithSelection(123, 286, 2, 7), new AttrRefWithSelection(122, 280, 2, 7),
				new AttrRefWithSelection(121, 276, 2, 7), new AttrRefWithSelection(120, 241, 2, 7), new AttrRefWithSelection(119, 241, 2, 7),
				new AttrRefWithSelection(118, 238, 2, 7), new AttrRefWithSelection(117, 382, 2, 7), new AttrRefWithSelection(116, 349, 2, 7),
				new AttrRefWithSelection(115, 343, 2, 7), new AttrRefWithSelection(114, 116, 2, 7), new AttrRefWithSelection(113, 70, 2, 7),
				new AttrRefWithSelection(112, 52, 2, 7), new AttrRefWithSelection(111, 273, 2, 7), new AttrRefWithSelection(110, 102, 2, 7),
				new AttrRefWithSelection(109, 586, 2, 7), new AttrRefWithSelection(109, 389, 2, 7), new AttrRefWithSelection(109, 142, 2, 7),
				new AttrRefWithSelection(108, 128, 2, 7), new AttrRefWithSelection(107, 159, 2, 7), new AttrRefWithSelection(106, 124, 2, 7),
				new AttrRefWithSelection(105, 117, 2, 7), new AttrRefWithSelection(104, 115, 2, 7), new AttrRefWithSelection(103, 319, 2, 7),
				new AttrRefWithSelection(102, 573, 2, 7), new AttrRefWithSelection(101, 260, 2, 7), new AttrRefWithSelection(100, 564, 2, 7),
				new AttrRefWithSelection(99, 510, 2, 7), new AttrRefWithSelection(98, 223, 2, 7), new AttrRefWithSelection(97, 403, 2, 7),
				new AttrRefWithSelection(96, 168, 2, 7), new AttrRefWithSelection(95, 168, 2, 7), new AttrRefWithSelection(94, 143, 2, 7),
				new AttrRefWithSelection(93, 335, 2, 7), new AttrRefWithSelection(92, 296, 2, 7), new AttrRefWithSelection(91, 131, 2, 7),
				new AttrRefWithSelection(90, 206, 2, 7), new AttrRefWithSelection(89, 192, 2, 7), new AttrRefWithSelection(88, 117, 2, 7),
				new AttrRefWithSelection(87, 224, 2, 7), new AttrRefWithSelection(86, 132, 2, 7), new AttrRefWithSelection(85, 130, 2, 7),
				new AttrRefWithSelection(84, 141, 2, 7), new AttrRefWithSelection(83, 137, 2, 7), new AttrRefWithSelection(82, 140, 2, 7),
				new AttrRefWithSelection(81, 128, 2, 7), new AttrRefWithSelection(80, 684, 2, 7), new AttrRefWithSelection(80, 418, 2, 7),
				new AttrRefWithSelection(79, 135, 2, 7), new AttrRefWithSelection(78, 355, 2, 7), new AttrRefWithSelection(77, 158, 2, 7),
				new AttrRefWithSelection(76, 145, 2, 7), new AttrRefWithSelection(75, 293, 2, 7), new AttrRefWithSelection(74, 828, 2, 7),
				new AttrRefWithSelection(74, 576, 2, 7), new AttrRefWithSelection(74, 352, 2, 7), new AttrRefWithSelection(73, 946, 2, 7),
				new AttrRefWithSelection(73, 598, 2, 7), new AttrRefWithSelection(73, 373, 2, 7), new AttrRefWithSelection(72, 348, 2, 7),
				new AttrRefWithSelection(71, 133, 2, 7), new AttrRefWithSelection(70, 139, 2, 7), new AttrRefWithSelection(69, 148, 2, 7),
				new AttrRefWithSelection(68, 116, 2, 7), new AttrRefWithSelection(67, 141, 2, 7), new AttrRefWithSelection(66, 153, 2, 7),
				new AttrRefWithSelection(65, 446, 2, 7), new AttrRefWithSelection(65, 344, 2, 7), new AttrRefWithSelection(65, 211, 2, 7),
				new AttrRefWithSelection(65, 97, 2, 7), new AttrRefWithSelection(64, 274, 2, 7), new AttrRefWithSelection(63, 137, 2, 7),
				new AttrRefWithSelection(62, 146, 2, 7), new AttrRefWithSelection(61, 144, 2, 7), new AttrRefWithSelection(60, 194, 2, 7),
				new AttrRefWithSelection(59, 229, 2, 7), new AttrRefWithSelection(58, 569, 2, 7), new AttrRefWithSelection(58, 442, 2, 7),
				new AttrRefWithSelection(58, 401, 2, 7), new AttrRefWithSelection(58, 192, 2, 7), new AttrRefWithSelection(57, 185, 2, 7),
				new AttrRefWithSelection(56, 171, 2, 7), new AttrRefWithSelection(55, 107, 2, 7), new AttrRefWithSelection(54, 117, 2, 7),
				new AttrRefWithSelection(53, 113, 2, 7), new AttrRefWithSelection(52, 156, 2, 7), new AttrRefWithSelection(51, 139, 2, 7),
				new AttrRefWithSelection(50, 158, 2, 7), new AttrRefWithSelection(49, 159, 2, 7), new AttrRefWithSelection(48, 161, 2, 7),
				new AttrRefWithSelection(47, 139, 2, 7), new AttrRefWithSelection(46, 161, 2, 7), new AttrRefWithSelection(45, 152, 2, 7),
				new AttrRefWithSelection(44, 124, 2, 7), new AttrRefWithSelection(43, 161, 2, 7), new AttrRefWithSelection(42, 155, 2, 7),
				new AttrRefWithSelection(41, 244, 2, 7), new AttrRefWithSelection(40, 154, 2, 7), new AttrRefWithSelection(39, 121, 2, 7),
				new AttrRefWithSelection(37, 148, 2, 7), new AttrRefWithSelection(36, 168, 2, 7), new AttrRefWithSelection(34, 121, 2, 7),
				new AttrRefWithSelection(32, 148, 2, 7), new AttrRefWithSelection(31, 168, 2, 7), new AttrRefWithSelection(29, 118, 2, 7),
				new AttrRefWithSelection(28, 126, 2, 7), new AttrRefWithSelection(27, 160, 2, 7), new AttrRefWithSelection(26, 121, 2, 7),
				new AttrRefWithSelection(25, 140, 2, 7), new AttrRefWithSelection(24, 168, 2, 7), new AttrRefWithSelection(23, 132, 2, 7),
				new AttrRefWithSelection(22, 151, 2, 7), new AttrRefWithSelection(21, 148, 2, 7), new AttrRefWithSelection(20, 172, 2, 7),
				new AttrRefWithSelection(19, 462, 2, 7), new AttrRefWithSelection(18, 288, 2, 7), new AttrRefWithSelection(17, 130, 2, 7),
				new AttrRefWithSelection(16, 150, 2, 7), new AttrRefWithSelection(15, 151, 2, 7), new AttrRefWithSelection(14, 132, 2, 7),
				new AttrRefWithSelection(13, 151, 2, 7), new AttrRefWithSelection(12, 141, 2, 7), new AttrRefWithSelection(11, 120, 2, 7),
				new AttrRefWithSelection(10, 124, 2, 7), new AttrRefWithSelection(9, 156, 2, 7), new AttrRefWithSelection(8, 144, 2, 7),
				new AttrRefWithSelection(7, 149, 2, 7), new AttrRefWithSelection(6, 160, 2, 7), new AttrRefWithSelection(5, 146, 2, 7),
				new AttrRefWithSelection(4, 130, 2, 7), new AttrRefWithSelection(3, 130, 2, 7), new AttrRefWithSelection(2, 122, 2, 7),
				new AttrRefWithSelection(1, 82, 2, 7) });
		// Same expression shape again, with 90 as the second argument.
		attr[26].setExpr(new VariableAttr(new AttrRefWithIndex(0, 90, 7, ValueInt.valueInt1)));
		// This list starts at 142, not 269, because 269, 147, 145 and 143 do not appear. The first
		// argument 112 is also absent, going straight from 113 to 111. The first argument 58
		// appears once, with 214, where the two lists above have it four times. The remaining
		// first arguments and their repeats (137 twice, 109, 74 and 73 three times, 65 four times)
		// match the lists above, each with its own second argument.
		attr[26].setObserver(new AttrRef[] { new AttrRefWithSelection(142, 143, 2, 7), new AttrRefWithSelection(140, 194, 2, 7), new AttrRefWithSelection(
				139, 213, 2, 7), new AttrRefWithSelection(138, 288, 2, 7), new AttrRefWithSelection(137, 103, 2, 7), new AttrRefWithSelection(137, 91, 2, 7),
				new AttrRefWithSelection(136, 138, 2, 7), new AttrRefWithSelection(135, 251, 2, 7), new AttrRefWithSelection(134, 284, 2, 7),
				new AttrRefWithSelection(133, 42, 2, 7), new AttrRefWithSelection(131, 231, 2, 7), new AttrRefWithSelection(130, 234, 2, 7),
				new AttrRefWithSelection(129, 234, 2, 7), new AttrRefWithSelection(128, 234, 2, 7), new AttrRefWithSelection(127, 234, 2, 7),
				new AttrRefWithSelection(126, 230, 2, 7), new AttrRefWithSelection(125, 230, 2, 7), new AttrRefWithSelection(124, 230, 2, 7),
				new AttrRefWithSelection(123, 234, 2, 7), new AttrRefWithSelection(122, 228, 2, 7), new AttrRefWithSelection(121, 224, 2, 7),
				new AttrRefWithSelection(120, 189, 2, 7), new AttrRefWithSelection(119, 189, 2, 7), new AttrRefWithSelection(118, 186, 2, 7),
				new AttrRefWithSelection(117, 318, 2, 7), new AttrRefWithSelection(116, 287, 2, 7), new AttrRefWithSelection(115, 281, 2, 7),
				new AttrRefWithSelection(114, 138, 2, 7), new AttrRefWithSelection(113, 72, 2, 7), new AttrRefWithSelection(111, 279, 2, 7),
				new AttrRefWithSelection(110, 124, 2, 7), new AttrRefWithSelection(109, 590, 2, 7), new AttrRefWithSelection(109, 413, 2, 7),
				new AttrRefWithSelection(109, 166, 2, 7), new AttrRefWithSelection(108, 154, 2, 7), new AttrRefWithSelection(107, 194, 2, 7),
				new AttrRefWithSelection(106, 126, 2, 7), new AttrRefWithSelection(105, 140, 2, 7), new AttrRefWithSelection(104, 117, 2, 7),
				new AttrRefWithSelection(103, 341, 2, 7), new AttrRefWithSelection(102, 595, 2, 7), new AttrRefWithSelection(101, 276, 2, 7),
				new AttrRefWithSelection(100, 580, 2, 7), new AttrRefWithSelection(99, 532, 2, 7), new AttrRefWithSelection(98, 239, 2, 7),
				new AttrRefWithSelection(97, 423, 2, 7), new AttrRefWithSelection(96, 188, 2, 7), new AttrRefWithSelection(95, 188, 2, 7),
				new AttrRefWithSelection(94, 165, 2, 7), new AttrRefWithSelection(93, 351, 2, 7), new AttrRefWithSelection(92, 310, 2, 7),
				new AttrRefWithSelection(91, 133, 2, 7), new AttrRefWithSelection(90, 246, 2, 7), new AttrRefWithSelection(89, 232, 2, 7),
				new AttrRefWithSelection(88, 119, 2, 7), new AttrRefWithSelection(87, 258, 2, 7), new AttrRefWithSelection(86, 134, 2, 7),
				new AttrRefWithSelection(85, 132, 2, 7), new AttrRefWithSelection(84, 143, 2, 7), new AttrRefWithSelection(83, 139, 2, 7),
				new AttrRefWithSelection(82, 142, 2, 7), new AttrRefWithSelection(81, 130, 2, 7), new AttrRefWithSelection(80, 686, 2, 7),
				new AttrRefWithSelection(80, 440, 2, 7), new AttrRefWithSelection(79, 157, 2, 7), new AttrRefWithSelection(78, 369, 2, 7),
				new AttrRefWithSelection(77, 165, 2, 7), new AttrRefWithSelection(76, 155, 2, 7), new AttrRefWithSelection(75, 317, 2, 7),
				new AttrRefWithSelection(74, 936, 2, 7), new AttrRefWithSelection(74, 618, 2, 7), new AttrRefWithSelection(74, 381, 2, 7),
				new AttrRefWithSelection(73, 1059, 2, 7), new AttrRefWithSelection(73, 657, 2, 7), new AttrRefWithSelection(73, 403, 2, 7),
				new AttrRefWithSelection(72, 364, 2, 7), new AttrRefWithSelection(71, 135, 2, 7), new AttrRefWithSelection(70, 161, 2, 7),
				new AttrRefWithSelection(69, 170, 2, 7), new AttrRefWithSelection(68, 120, 2, 7), new AttrRefWithSelection(67, 159, 2, 7),
				new AttrRefWithSelection(66, 167, 2, 7), new AttrRefWithSelection(65, 450, 2, 7), new AttrRefWithSelection(65, 351, 2, 7),
				new AttrRefWithSelection(65, 215, 2, 7), new AttrRefWithSelection(65, 102, 2, 7), new AttrRefWithSelection(64, 278, 2, 7),
				new AttrRefWithSelection(63, 142, 2, 7), new AttrRefWithSelection(62, 148, 2, 7), new AttrRefWithSelection(61, 169, 2, 7),
				new AttrRefWithSelection(60, 196, 2, 7), new AttrRefWithSelection(59, 251, 2, 7), new AttrRefWithSelection(58, 214, 2, 7),
				new AttrRefWithSelection(57, 207, 2, 7), new AttrRefWithSelection(56, 193, 2, 7), new AttrRefWithSelection(55, 155, 2, 7),
				new AttrRefWithSelection(54, 119, 2, 7), new AttrRefWithSelection(53, 115, 2, 7), new AttrRefWithSelection(52, 170, 2, 7),
				new AttrRefWithSelection(51, 141, 2, 7), new AttrRefWithSelection(50, 164, 2, 7), new AttrRefWithSelection(49, 175, 2, 7),
				new AttrRefWithSelection(48, 175, 2, 7), new AttrRefWithSelection(47, 141, 2, 7), new AttrRefWithSelection(46, 175, 2, 7),
				new AttrRefWithSelection(45, 164, 2, 7), new AttrRefWithSelection(44, 138, 2, 7), new AttrRefWithSelection(43, 175, 2, 7),
				new AttrRefWithSelection(42, 169, 2, 7), new AttrRefWithSelection(41, 258, 2, 7), new AttrRefWithSelection(40, 168, 2, 7),
				new AttrRefWithSelection(39, 123, 2, 7), new AttrRefWithSelection(37, 158, 2, 7), new AttrRefWithSelection(36, 174, 2, 7),
				new AttrRefWithSelection(34, 123, 2, 7), new AttrRefWithSelection(32, 158, 2, 7), new AttrRefWithSelection(31, 174, 2, 7),
				new AttrRefWithSelection(29, 120, 2, 7), new AttrRefWithSelection(28, 128, 2, 7), new AttrRefWithSelection(27, 168, 2, 7),
				new AttrRefWithSelection(26, 129, 2, 7), new AttrRefWithSelection(25, 142, 2, 7), new AttrRefWithSelection(24, 170, 2, 7),
				new AttrRefWithSelection(23, 134, 2, 7), new AttrRefWithSelection(22, 167, 2, 7), new AttrRefWithSelection(21, 150, 2, 7),
				new AttrRefWithSelection(20, 187, 2, 7), new AttrRefWithSelection(19, 464, 2, 7), new AttrRefWithSelection(18, 310, 2, 7),
				new AttrRefWithSelection(17, 132, 2, 7), new AttrRefWithSelection(16, 157, 2, 7), new AttrRefWithSelection(15, 159, 2, 7),
				new AttrRefWithSelection(14, 134, 2, 7), new AttrRefWithSelection(13, 153, 2, 7), new AttrRefWithSelection(12, 146, 2, 7),
				new AttrRefWithSelection(11, 122, 2, 7), new AttrRefWithSelection(10, 126, 2, 7), new AttrRefWithSelection(9, 170, 2, 7),
				new AttrRefWithSelection(8, 146, 2, 7), new AttrRefWithSelection(7, 158, 2, 7), new AttrRefWithSelection(6, 162, 2, 7),
				new AttrRefWithSelection(5, 148, 2, 7), new AttrRefWithSelection(4, 152, 2, 7), new AttrRefWithSelection(3, 152, 2, 7),
				new AttrRefWithSelection(2, 124, 2, 7), new AttrRefWithSelection(1, 84, 2, 7) });
		// Same expression shape, with 92 as the second argument. This is only 2 away from the 90
		// used by attr[26], so take care not to swap the two when editing.
		attr[27].setExpr(new VariableAttr(new AttrRefWithIndex(0, 92, 7, ValueInt.valueInt1)));
		// This list covers the same first arguments as the attr[26] list except that 137 appears
		// only once, with 73. As in attr[26], 112 is absent, 58 occurs once and the list starts at
		// 142. Its second arguments are mostly a little higher than the matching attr[26] entries,
		// for example 142 pairs with 146 against 143 and 73 with 1077 against 1059. Each value
		// still has to be checked entry by entry, because none is derived from another.
		attr[27].setObserver(new AttrRef[] { new AttrRefWithSelection(142, 146, 2, 7), new AttrRefWithSelection(140, 202, 2, 7), new AttrRefWithSelection(
				139, 248, 2, 7), new AttrRefWithSelection(138, 312, 2, 7), new AttrRefWithSelection(137, 73, 2, 7), new AttrRefWithSelection(136, 141, 2, 7),
				new AttrRefWithSelection(135, 278, 2, 7), new AttrRefWithSelection(134, 311, 2, 7), new AttrRefWithSelection(133, 45, 2, 7),
				new AttrRefWithSelection(131, 234, 2, 7), new AttrRefWithSelection(130, 237, 2, 7), new AttrRefWithSelection(129, 237, 2, 7),
				new AttrRefWithSelection(128, 237, 2, 7), new AttrRefWithSelection(127, 237, 2, 7), new AttrRefWithSelection(126, 233, 2, 7),
				new AttrRefWithSelection(125, 233, 2, 7), new AttrRefWithSelection(124, 233, 2, 7), new AttrRefWithSelection(123, 237, 2, 7),
				new AttrRefWithSelection(122, 231, 2, 7), new AttrRefWithSelection(121, 227, 2, 7), new AttrRefWithSelection(120, 192, 2, 7),
				new AttrRefWithSelection(119, 192, 2, 7), new AttrRefWithSelection(118, 189, 2, 7), new AttrRefWithSelection(117, 321, 2, 7),
				new AttrRefWithSelection(116, 290, 2, 7), new AttrRefWithSelection(115, 284, 2, 7), new AttrRefWithSelection(114, 160, 2, 7),
				new AttrRefWithSelection(113, 75, 2, 7), new AttrRefWithSelection(111, 284, 2, 7), new AttrRefWithSelection(110, 148, 2, 7),
				new AttrRefWithSelection(109, 593, 2, 7), new AttrRefWithSelection(109, 440, 2, 7), new AttrRefWithSelection(109, 193, 2, 7),
				new AttrRefWithSelection(108, 157, 2, 7), new AttrRefWithSelection(107, 202, 2, 7), new AttrRefWithSelection(106, 129, 2, 7),
				new AttrRefWithSelection(105, 143, 2, 7), new AttrRefWithSelection(104, 120, 2, 7), new AttrRefWithSelection(103, 364, 2, 7),
				new AttrRefWithSelection(102, 618, 2, 7), new AttrRefWithSelection(101, 299, 2, 7), new AttrRefWithSelection(100, 603, 2, 7),
				new AttrRefWithSelection(99, 555, 2, 7), new AttrRefWithSelection(98, 262, 2, 7), new AttrRefWithSelection(97, 446, 2, 7),
				new AttrRefWithSelection(96, 211, 2, 7), new AttrRefWithSelection(95, 211, 2, 7), new AttrRefWithSelection(94, 188, 2, 7),
				new AttrRefWithSelection(93, 390, 2, 7), new AttrRefWithSelection(92, 349, 2, 7), new AttrRefWithSelection(91, 136, 2, 7),
				new AttrRefWithSelection(90, 249, 2, 7), new AttrRefWithSelection(89, 235, 2, 7), new AttrRefWithSelection(88, 122, 2, 7),
				new AttrRefWithSelection(87, 270, 2, 7), new AttrRefWithSelection(86, 137, 2, 7), new AttrRefWithSelection(85, 135, 2, 7),
				new AttrRefWithSelection(84, 146, 2, 7), new AttrRefWithSelection(83, 142, 2, 7), new AttrRefWithSelection(82, 145, 2, 7),
				new AttrRefWithSelection(81, 133, 2, 7), new AttrRefWithSelection(80, 691, 2, 7), new AttrRefWithSelection(80, 454, 2, 7),
				new AttrRefWithSelection(79, 180, 2, 7), new AttrRefWithSelection(78, 382, 2, 7), new AttrRefWithSelection(77, 168, 2, 7),
				new AttrRefWithSelection(76, 158, 2, 7), new AttrRefWithSelection(75, 328, 2, 7), new AttrRefWithSelection(74, 948, 2, 7),
				new AttrRefWithSelection(74, 621, 2, 7), new AttrRefWithSelection(74, 405, 2, 7), new AttrRefWithSelection(73, 1077, 2, 7),
				new AttrRefWithSelection(73, 660, 2, 7), new AttrRefWithSelection(73, 428, 2, 7), new AttrRefWithSelection(72, 387, 2, 7),
				new AttrRefWithSelection(71, 138, 2, 7), new AttrRefWithSelection(70, 184, 2, 7), new AttrRefWithSelection(69, 185, 2, 7),
				new AttrRefWithSelection(68, 123, 2, 7), new AttrRefWithSelection(67, 180, 2, 7), new AttrRefWithSelection(66, 188, 2, 7),
				new AttrRefWithSelection(65, 459, 2, 7), new AttrRefWithSelection(65, 354, 2, 7), new AttrRefWithSelection(65, 218, 2, 7),
				new AttrRefWithSelection(65, 105, 2, 7), new AttrRefWithSelection(64, 295, 2, 7), new AttrRefWithSelection(63, 145, 2, 7),
				new AttrRefWithSelection(62, 151, 2, 7), new AttrRefWithSelection(61, 191, 2, 7), new AttrRefWithSelection(60, 199, 2, 7),
				new AttrRefWithSelection(59, 273, 2, 7), new AttrRefWithSelection(58, 217, 2, 7), new AttrRefWithSelection(57, 230, 2, 7),
				new AttrRefWithSelection(56, 216, 2, 7), new AttrRefWithSelection(55, 158, 2, 7), new AttrRefWithSelection(54, 122, 2, 7),
				new AttrRefWithSelection(53, 118, 2, 7), new AttrRefWithSelection(52, 183, 2, 7), new AttrRefWithSelection(51, 144, 2, 7),
				new AttrRefWithSelection(50, 167, 2, 7), new AttrRefWithSelection(49, 180, 2, 7), new AttrRefWithSelection(48, 178, 2, 7),
				new AttrRefWithSelection(47, 144, 2, 7), new AttrRefWithSelection(46, 180, 2, 7), new AttrRefWithSelection(45, 167, 2, 7),
				new AttrRefWithSelection(44, 157, 2, 7), new AttrRefWithSelection(43, 178, 2, 7), new AttrRefWithSelection(42, 172, 2, 7),
				new AttrRefWithSelection(41, 279, 2, 7), new AttrRefWithSelection(40, 171, 2, 7), new AttrRefWithSelection(39, 126, 2, 7),
				new AttrRefWithSelection(37, 161, 2, 7), new AttrRefWithSelection(36, 177, 2, 7), new AttrRefWithSelection(34, 126, 2, 7),
				new AttrRefWithSelection(32, 161, 2, 7), new AttrRefWithSelection(31, 177, 2, 7), new AttrRefWithSelection(29, 123, 2, 7),
				new AttrRefWithSelection(28, 131, 2, 7), new AttrRefWithSelection(27, 177, 2, 7), new AttrRefWithSelection(26, 138, 2, 7),
				new AttrRefWithSelection(25, 145, 2, 7), new AttrRefWithSelection(24, 173, 2, 7), new AttrRefWithSelection(23, 137, 2, 7),
				new AttrRefWithSelection(22, 173, 2, 7), new AttrRefWithSelection(21, 153, 2, 7), new AttrRefWithSelection(20, 217, 2, 7),
				new AttrRefWithSelection(19, 467, 2, 7), new AttrRefWithSelection(18, 333, 2, 7), new AttrRefWithSelection(17, 135, 2, 7),
				new AttrRefWithSelection(16, 160, 2, 7), new AttrRefWithSelection(15, 162, 2, 7), new AttrRefWithSelection(14, 137, 2, 7),
				new AttrRefWithSelection(13, 156, 2, 7), new AttrRefWithSelection(12, 149, 2, 7), new AttrRefWithSelection(11, 125, 2, 7),
				new AttrRefWithSelection(10, 129, 2, 7), new AttrRefWithSelection(9, 186, 2, 7), new AttrRefWithSelection(8, 149, 2, 7),
				new AttrRefWithSelection(7, 161, 2, 7), new AttrRefWithSelection(6, 167, 2, 7), new AttrRefWithSelection(5, 151, 2, 7),
				new AttrRefWithSelection(4, 171, 2, 7), new AttrRefWithSelection(3, 171, 2, 7), new AttrRefWithSelection(2, 127, 2, 7),
				new AttrRefWithSelection(1, 87, 2, 7) });
		// Setup continues in anothermethod1, which runs only after all four attributes here have
		// their expression and observers set. If this call is removed, nothing anothermethod1 does
		// will happen. If it is moved above the attr[24] to attr[27] assignments, anothermethod1
		// will run before these attributes are configured.
		anothermethod1();
	}

}
