/*
 * Defines one page of a form as a tree of sub-nodes, and ties each of the page's numbered
 * attributes to a constant, an empty value or an expression. The array constructor creates all 194
 * sub-nodes: eight plain attributes numbered 726 to 733, four groups, and fields whose numbers
 * rise in steps of two from 746 to 1108. buildRef runs later against the form root's attribute
 * array and gives the odd attribute after each field its expression. Most of these read one cell
 * of table 220 at an index built from the row counter M1 (attribute 733); the rest total a column
 * or build a text label. One value of attribute 733 therefore fixes which six indexes, from M1 to
 * M1 + 5, the whole page reads.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

//===========================================================================
/*
-----------------------------------------------------------
Page of form BESKD15 holding the attributes 726..1109.
The fields show rows of the form's table 220, offset by the
row counter M1 (attribute 733).
-----------------------------------------------------------
*/
//===========================================================================
public class Page__BESKD15__sid3 extends Page
{
//===========================================================================

public final void buildRef ()
{
	// attr is a local alias for formRoot.attr, the numbered attributes of the whole form, and
	// every index used below falls in 726..1109. After the last setExpr line the method ends by
	// giving sub-node 0 the expression 726 and sub-node 1 the expression 1109. Those two calls
	// come after the attr[726] and attr[727] assignments of 1 and 2 further down, so they run last
	// of all the calls in this method.
	final Attr[] attr = formRoot.attr;

	// All sections of the form...
	final Section[] node = formRoot.node;
	// Hash table for lookup of child nodes...
	initSubNodeHash ();

	// Call super class ...
	if (!buildRef_hasBeenCalled) super.buildRef ();
	// The superclass step is skipped when buildRef_hasBeenCalled is already true. The loop then
	// has every sub-node, groups and fields included, set up its own references before the page
	// assigns any attribute expression. Because the loop walks the whole subNode array, the array
	// constructor must have filled every slot, or this loop throws a NullPointerException at the
	// first empty one.
	for (int i = 0; i < subNode.length; i++)
		subNode[i].buildRef ();

	// Attributes 726 to 733 belong to sub-nodes 0 to 7 in the same order. FirstAttrNo and
	// LastAttrNo start here as 1 and 2, and nr (731) starts as 3, the same numbers the constructor
	// passes as each Attr's last argument.
	attr[726].setExpr (1);
	attr[727].setExpr (2);
	// PageIsVisible, PageIsFocused and CurrField get ValueNothing instead of a value such as false
	// or 0, so they hold no value until something else assigns them one.
	attr[728].setExpr (ValueNothing.valueNothing);
	attr[729].setExpr (ValueNothing.valueNothing);
	attr[730].setExpr (ValueNothing.valueNothing);
	attr[731].setExpr (3);
	// FieldNotes, typed by Cache.ColumnTypes.intStringsListType, starts as an ExprList over an
	// Expr array of length zero, which is an empty list rather than ValueNothing.
	attr[732].setExpr (new ExprList (new Expr[] {}));

	// Attributes depending on the row counter M1 observe it...
	attr[733].setExpr (1);
	// M1 starts at 1, which matches the 1 its Attr receives in the constructor. Every attribute in
	// this list gets an expression further down that reads attr[733], either as a cell index or
	// inside a row label. The column totals, such as 747 or 769, and the ValueNothing on 1057 do
	// not read M1, and none of them is listed. The list is built from the attribute objects before
	// their expressions are set, so the order of these steps does not matter to the list. Any new
	// expression built on attr[733] needs its attribute added here too.
	attr[733].setObserver (new AttrRef[]{attr[1109],attr[1107],attr[1105],attr[1103],attr[1101],attr[1099],attr[1097],attr[1095],attr[1091],attr[1089],attr[1087],attr[1085],attr[1083],attr[1081],attr[1079],attr[1077],attr[1075],attr[1071],attr[1069],attr[1067],attr[1065],attr[1063],attr[1061],attr[1059],
attr[1053],attr[1051],attr[1049],attr[1047],attr[1045],attr[1043],attr[1041],attr[1039],attr[1035],attr[1033],attr[1031],attr[1029],attr[1027],attr[1025],attr[1023],attr[1021],
attr[1017],attr[1015],attr[1013],attr[1011],attr[1009],attr[1007],attr[1005],attr[1003],attr[1001],attr[999],
attr[995],attr[993],attr[991],attr[989],attr[987],attr[985],attr[983],attr[981],attr[979],attr[977],
attr[973],attr[971],attr[969],attr[967],attr[959],attr[957],attr[953],attr[951],attr[949],attr[947],
attr[945],attr[943],attr[941],attr[939],attr[935],attr[933],attr[931],attr[929],attr[927],attr[925],
attr[919],attr[917],attr[915],attr[913],attr[911],attr[909],attr[907],attr[905],attr[903],attr[899],
attr[897],attr[895],attr[893],attr[891],attr[887],attr[885],attr[883],attr[881],attr[879],attr[877],
attr[875],attr[873],attr[871],attr[869],attr[865],attr[863],attr[861],attr[859],attr[857],attr[855],
attr[851],attr[849],attr[847],attr[845],attr[843],attr[841],attr[839],attr[837],attr[833],attr[831],
attr[829],attr[827],attr[825],attr[823],attr[819],attr[817],attr[815],attr[813],attr[811],attr[809],
attr[807],attr[805],attr[801],attr[799],attr[797],attr[795],attr[793],attr[791],attr[789],attr[785],
attr[783],attr[781],attr[779],attr[777],attr[775],attr[773],attr[771],attr[767],attr[765],attr[763],
attr[761],attr[759],attr[757],attr[755],attr[753],attr[751]});
	// Each field created at an even number N has its expression on attribute N + 1. For example,
	// field 746 (subNode[12]) is paired with attr[747]. A total wraps the reference in ExprSum and
	// passes 220, a column number and 1, with no index expression. Single cells pass 7 and an
	// index built from M1 instead. Every numeric expression in this method is followed by
	// setDecimals(0).
	attr[747].setExpr (new ExprSum (new VariableAttr (new AttrRefWithIndex (220,112, 1))));
	attr[747].setDecimals (0);
	attr[749].setExpr (new ExprSum (new VariableAttr (new AttrRefWithIndex (220,96, 1))));
	attr[749].setDecimals (0);
	// This is the single-cell form, and here it reads column 57 at M1 plus valueInt1. With M1 at
	// its starting value 1 the index is 2. Attributes 751 to 759 step the added constant from
	// valueInt1 to valueInt5, so for M1 = 1 they read indexes 2 to 6. attr[983] further down reads
	// the same column at M1 itself, index 1.
	attr[751].setExpr (new VariableAttr (new AttrRefWithIndex (220,57,7,new ExprAddInt (new VariableAttr (attr[733]), ValueInt.valueInt1))));
	attr[751].setDecimals (0);
	attr[753].setExpr (new VariableAttr (new AttrRefWithIndex (220,57,7,new ExprAddInt (new VariableAttr (attr[733]), ValueInt.valueInt2))));
	attr[753].setDecimals (0);
	attr[755].setExpr (new VariableAttr (new AttrRefWithIndex (220,57,7,new ExprAddInt (new VariableAttr (attr[733]), ValueInt.valueInt3))));
	attr[755].setDecimals (0);
	attr[757].setExpr (new VariableAttr (new AttrRefWithIndex (220,57,7,new ExprAddInt (new VariableAttr (attr[733]), ValueInt.valueInt4))));
	attr[757].setDecimals (0);
	attr[759].setExpr (new VariableAttr (new AttrRefWithIndex (220,57,7,new ExprAddInt (new VariableAttr (attr[733]), ValueInt.valueInt5))));
	attr[759].setDecimals (0);
	// Field 760 is a Field__StandardString, so attr[761] gets text and no setDecimals call. The
	// label joins the prefix Cache.ImprovementRuleTexts.codeAccount20150 with M1 + 1 turned into a
	// string, so for M1 = 1 the number part is 2. The other five labels use M1 (775), M1 + 2
	// (1109), M1 + 3 (1097), M1 + 4 (1083) and M1 + 5 (1069). Together they give one label for
	// each index the cell expressions use.
	attr[761].setExpr (new ExprAddString (Cache.ImprovementRuleTexts.codeAccount20150, new ExprInt2String ((new ExprAddInt (new VariableAttr (attr[733]), ValueInt.valueInt1)))));
	// Column 59 at M1 + 1 to M1 + 3. Its M1 + 4 and M1 + 5 cells (771 and 773) come after the
	// total on 769. Attribute numbers follow the order of the fields in the constructor, not the
	// columns, so cells of one column can be split by an unrelated total.
	attr[763].setExpr (new VariableAttr (new AttrRefWithIndex (220,59,7,new ExprAddInt (new VariableAttr (attr[733]), ValueInt.valueInt1))));
	attr[763].setDecimals (0);
	attr[765].setExpr (new VariableAttr (new AttrRefWithIndex (220,59,7,new ExprAddInt (new VariableAttr (attr[733]), ValueInt.valueInt2))));
	attr[765].setDecimals (0);
	attr[767].setExpr (new VariableAttr (new AttrRefWithIndex (220,59,7,new ExprAddInt (new VariableAttr (attr[733]), ValueInt.valueInt3))));
	attr[767].setDecimals (0);
	// attr[769] belongs to field 768 (subNode[23]) and totals column 98, even though it sits
	// between two column-59 cells. Totals are not placed next to their columns, so check the
	// column argument, not the position, when changing one.
	attr[769].setExpr (new ExprSum (new VariableAttr (new AttrRefWithIndex (220,98, 1))));
	attr[769].setDecimals (0);
	attr[771].setExpr (new VariableAttr (new AttrRefWithIndex (220,59,7,new ExprAddInt (new VariableAttr (attr[733]), ValueInt.valueInt4))));
	attr[771].setDecimals (0);
	attr[773].setExpr (new VariableAttr (new AttrRefWithIndex (220,59,7,new ExprAddInt (new VariableAttr (attr[733]), ValueInt.valueInt5))));
	attr[773].setDecimals (0);
	// This is the label for the row at M1 itself, built without ExprAddInt. For M1 = 1 its number
	// part is 1, one less than the label on attr[761].
	attr[775].setExpr (new ExprAddString (Cache.ImprovementRuleTexts.codeAccount20150, new ExprInt2String (new VariableAttr (attr[733]))));
	// Column 96 at M1 + 1 through M1 + 5 on 777 to 785. Its M1 cell is attr[987] and its total is
	// attr[749].
	attr[777].setExpr (new VariableAttr (new AttrRefWithIndex (220,96,7,new ExprAddInt (new VariableAttr (attr[733]), ValueInt.valueInt1))));
	attr[777].setDecimals (0);
	attr[779].setExpr (new VariableAttr (new AttrRefWithIndex (220,96,7,new ExprAddInt (new VariableAttr (attr[733]), ValueInt.valueInt2))));
	attr[779].setDecimals (0);
	attr[781].setExpr (new VariableAttr (new AttrRefWithIndex (220,96,7,new ExprAddInt (new VariableAttr (attr[733]), ValueInt.valueInt3))));
	attr[781].setDecimals (0);
	attr[783].setExpr (new VariableAttr (new AttrRefWithIndex (220,96,7,new ExprAddInt (new VariableAttr (attr[733]), ValueInt.valueInt4))));
	attr[783].setDecimals (0);
	attr[785].setExpr (new VariableAttr (new AttrRefWithIndex (220,96,7,new ExprAddInt (new VariableAttr (attr[733]), ValueInt.valueInt5))));
	attr[785].setDecimals (0);
	// Column 100 is totalled on 787, between the last column-96 cell and the first column-98 cell.
	// Column 98's cells at M1 + 1 to M1 + 5 follow on 789 to 797.
	attr[787].setExpr (new ExprSum (new VariableAttr (new AttrRefWithIndex (220,100, 1))));
	attr[787].setDecimals (0);
	attr[789].setExpr (new VariableAttr (new AttrRefWithIndex (220,98,7,new ExprAddInt (new VariableAttr (attr[733]), ValueInt.valueInt1))));
	attr[789].setDecimals (0);
	attr[791].setExpr (new VariableAttr (new AttrRefWithIndex (220,98,7,new ExprAddInt (new VariableAttr (attr[733]), ValueInt.valueInt2))));
	attr[791].setDecimals (0);
	attr[793].setExpr (new VariableAttr (new AttrRefWithIndex (220,98,7,new ExprAddInt (new VariableAttr (attr[733]), ValueInt.valueInt3))));
	attr[793].setDecimals (0);
	attr[795].setExpr (new VariableAttr (new AttrRefWithIndex (220,98,7,new ExprAddInt (new VariableAttr (attr[733]), ValueInt.valueInt4))));
	attr[795].setDecimals (0);
	attr[797].setExpr (new VariableAttr (new AttrRefWithIndex (220,98,7,new ExprAddInt (new VariableAttr (attr[733]), ValueInt.valueInt5))));
	attr[797].setDecimals (0);
	// Column 100's M1 + 1 and M1 + 2 cells sit on 799 and 801. Its M1 + 3 to M1 + 5 cells come
	// after the column-102 total on 803, at 805 to 809.
	attr[799].setExpr (new VariableAttr (new AttrRefWithIndex (220,100,7,new ExprAddInt (new VariableAttr (attr[733]), ValueInt.valueInt1))));
	attr[799].setDecimals (0);
	attr[801].setExpr (new VariableAttr (new AttrRefWithIndex (220,100,7,new ExprAddInt (new VariableAttr (attr[733]), ValueInt.valueInt2))));
	attr[801].setDecimals (0);
	attr[803].setExpr (new ExprSum (new VariableAttr (new AttrRefWithIndex (220,102, 1))));
	attr[803].setDecimals (0);
	attr[805].setExpr (new VariableAttr (new AttrRefWithIndex (220,100,7,new ExprAddInt (new VariableAttr (attr[733]), ValueInt.valueInt3))));
	attr[805].setDecimals (0);
	attr[807].setExpr (new VariableAttr (new AttrRefWithIndex (220,100,7,new ExprAddInt (new VariableAttr (attr[733]), ValueInt.valueInt4))));
	attr[807].setDecimals (0);
	attr[809].setExpr (new VariableAttr (new AttrRefWithIndex (220,100,7,new ExprAddInt (new VariableAttr (attr[733]), ValueInt.valueInt5))));
	attr[809].setDecimals (0);
	// Column 102 at M1 + 1 through M1 + 5 on 811 to 819. Its M1 cell is attr[993].
	attr[811].setExpr (new VariableAttr (new AttrRefWithIndex (220,102,7,new ExprAddInt (new VariableAttr (attr[733]), ValueInt.valueInt1))));
	attr[811].setDecimals (0);
	attr[813].setExpr (new VariableAttr (new AttrRefWithIndex (220,102,7,new ExprAddInt (new VariableAttr (attr[733]), ValueInt.valueInt2))));
	attr[813].setDecimals (0);
	attr[815].setExpr (new VariableAttr (new AttrRefWithIndex (220,102,7,new ExprAddInt (new VariableAttr (attr[733]), ValueInt.valueInt3))));
	attr[815].setDecimals (0);
	attr[817].setExpr (new VariableAttr (new AttrRefWithIndex (220,102,7,new ExprAddInt (new VariableAttr (attr[733]), ValueInt.valueInt4))));
	attr[817].setDecimals (0);
	attr[819].setExpr (new VariableAttr (new AttrRefWithIndex (220,102,7,new ExprAddInt (new VariableAttr (attr[733]), ValueInt.valueInt5))));
	attr[819].setDecimals (0);
	// Total for column 104 on 821, followed by that column's five offset cells on 823 to 831. Its
	// M1 cell is attr[995].
	attr[821].setExpr (new ExprSum (new VariableAttr (new AttrRefWithIndex (220,104, 1))));
	attr[821].setDecimals (0);
	attr[823].setExpr (new VariableAttr (new AttrRefWithIndex (220,104,7,new ExprAddInt (new VariableAttr (attr[733]), ValueInt.valueInt1))));
	attr[823].setDecimals (0);
	attr[825].setExpr (new VariableAttr (new AttrRefWithIndex (220,104,7,new ExprAddInt (new VariableAttr (attr[733]), ValueInt.valueInt2))));
	attr[825].setDecimals (0);
	attr[827].setExpr (new VariableAttr (new AttrRefWithIndex (220,104,7,new ExprAddInt (new VariableAttr (attr[733]), ValueInt.valueInt3))));
	attr[827].setDecimals (0);
	attr[829].setExpr (new VariableAttr (new AttrRefWithIndex (220,104,7,new ExprAddInt (new VariableAttr (attr[733]), ValueInt.valueInt4))));
	attr[829].setDecimals (0);
	attr[831].setExpr (new VariableAttr (new AttrRefWithIndex (220,104,7,new ExprAddInt (new VariableAttr (attr[733]), ValueInt.valueInt5))));
	attr[831].setDecimals (0);
	// attr[833] reads column 106 at M1 + 1 and comes before that column's total on 835. The cells
	// at M1 + 2 to M1 + 5 continue on 837 to 843.
	attr[833].setExpr (new VariableAttr (new AttrRefWithIndex (220,106,7,new ExprAddInt (new VariableAttr (attr[733]), ValueInt.valueInt1))));
	attr[833].setDecimals (0);
	attr[835].setExpr (new ExprSum (new VariableAttr (new AttrRefWithIndex (220,106, 1))));
	attr[835].setDecimals (0);
	attr[837].setExpr (new VariableAttr (new AttrRefWithIndex (220,106,7,new ExprAddInt (new VariableAttr (attr[733]), ValueInt.valueInt2))));
	attr[837].setDecimals (0);
	attr[839].setExpr (new VariableAttr (new AttrRefWithIndex (220,106,7,new ExprAddInt (new VariableAttr (attr[733]), ValueInt.valueInt3))));
	attr[839].setDecimals (0);
	attr[841].setExpr (new VariableAttr (new AttrRefWithIndex (220,106,7,new ExprAddInt (new VariableAttr (attr[733]), ValueInt.valueInt4))));
	attr[841].setDecimals (0);
	attr[843].setExpr (new VariableAttr (new AttrRefWithIndex (220,106,7,new ExprAddInt (new VariableAttr (attr[733]), ValueInt.valueInt5))));
	attr[843].setDecimals (0);
	// Column 108's offset cells are split by its own total on 853. The cells at M1 + 1 to M1 + 4
	// come before it, and the M1 + 5 cell follows on 855.
	attr[845].setExpr (new VariableAttr (new AttrRefWithIndex (220,108,7,new ExprAddInt (new VariableAttr (attr[733]), ValueInt.valueInt1))));
	attr[845].setDecimals (0);
	attr[847].setExpr (new VariableAttr (new AttrRefWithIndex (220,108,7,new ExprAddInt (new VariableAttr (attr[733]), ValueInt.valueInt2))));
	attr[847].setDecimals (0);
	attr[849].setExpr (new VariableAttr (new AttrRefWithIndex (220,108,7,new ExprAddInt (new VariableAttr (attr[733]), ValueInt.valueInt3))));
	attr[849].setDecimals (0);
	attr[851].setExpr (new VariableAttr (new AttrRefWithIndex (220,108,7,new ExprAddInt (new VariableAttr (attr[733]), ValueInt.valueInt4))));
	attr[851].setDecimals (0);
	attr[853].setExpr (new ExprSum (new VariableAttr (new AttrRefWithIndex (220,108, 1))));
	attr[853].setDecimals (0);
	attr[855].setExpr (new VariableAttr (new AttrRefWithIndex (220,108,7,new ExprAddInt (new VariableAttr (attr[733]), ValueInt.valueInt5))));
	attr[855].setDecimals (0);
	// Column 110 at M1 + 1 through M1 + 5 on 857 to 865, then its total on 867. Its M1 cell is
	// attr[1003].
	attr[857].setExpr (new VariableAttr (new AttrRefWithIndex (220,110,7,new ExprAddInt (new VariableAttr (attr[733]), ValueInt.valueInt1))));
	attr[857].setDecimals (0);
	attr[859].setExpr (new VariableAttr (new AttrRefWithIndex (220,110,7,new ExprAddInt (new VariableAttr (attr[733]), ValueInt.valueInt2))));
	attr[859].setDecimals (0);
	attr[861].setExpr (new VariableAttr (new AttrRefWithIndex (220,110,7,new ExprAddInt (new VariableAttr (attr[733]), ValueInt.valueInt3))));
	attr[861].setDecimals (0);
	attr[863].setExpr (new VariableAttr (new AttrRefWithIndex (220,110,7,new ExprAddInt (new VariableAttr (attr[733]), ValueInt.valueInt4))));
	attr[863].setDecimals (0);
	attr[865].setExpr (new VariableAttr (new AttrRefWithIndex (220,110,7,new ExprAddInt (new VariableAttr (attr[733]), ValueInt.valueInt5))));
	attr[865].setDecimals (0);
	attr[867].setExpr (new ExprSum (new VariableAttr (new AttrRefWithIndex (220,110, 1))));
	attr[867].setDecimals (0);
	// Columns 63, 65 and 94 interleave here. For each offset from 1 to 5 the three columns are set
	// one after another, so 869, 871 and 873 all use M1 + 1, and 875, 877 and 879 use M1 + 2. The
	// totals for columns 63 and 65 (889 and 901) interrupt the run. Column 94 is totalled on
	// attr[923].
	attr[869].setExpr (new VariableAttr (new AttrRefWithIndex (220,63,7,new ExprAddInt (new VariableAttr (attr[733]), ValueInt.valueInt1))));
	attr[869].setDecimals (0);
	attr[871].setExpr (new VariableAttr (new AttrRefWithIndex (220,65,7,new ExprAddInt (new VariableAttr (attr[733]), ValueInt.valueInt1))));
	attr[871].setDecimals (0);
	attr[873].setExpr (new VariableAttr (new AttrRefWithIndex (220,94,7,new ExprAddInt (new VariableAttr (attr[733]), ValueInt.valueInt1))));
	attr[873].setDecimals (0);
	attr[875].setExpr (new VariableAttr (new AttrRefWithIndex (220,63,7,new ExprAddInt (new VariableAttr (attr[733]), ValueInt.valueInt2))));
	attr[875].setDecimals (0);
	attr[877].setExpr (new VariableAttr (new AttrRefWithIndex (220,65,7,new ExprAddInt (new VariableAttr (attr[733]), ValueInt.valueInt2))));
	attr[877].setDecimals (0);
	attr[879].setExpr (new VariableAttr (new AttrRefWithIndex (220,94,7,new ExprAddInt (new VariableAttr (attr[733]), ValueInt.valueInt2))));
	attr[879].setDecimals (0);
	attr[881].setExpr (new VariableAttr (new AttrRefWithIndex (220,63,7,new ExprAddInt (new VariableAttr (attr[733]), ValueInt.valueInt3))));
	attr[881].setDecimals (0);
	attr[883].setExpr (new VariableAttr (new AttrRefWithIndex (220,65,7,new ExprAddInt (new VariableAttr (attr[733]), ValueInt.valueInt3))));
	attr[883].setDecimals (0);
	attr[885].setExpr (new VariableAttr (new AttrRefWithIndex (220,94,7,new ExprAddInt (new VariableAttr (attr[733]), ValueInt.valueInt3))));
	attr[885].setDecimals (0);
	attr[887].setExpr (new VariableAttr (new AttrRefWithIndex (220,63,7,new ExprAddInt (new VariableAttr (attr[733]), ValueInt.valueInt4))));
	attr[887].setDecimals (0);
	// The column-63 total falls between the M1 + 4 cells of columns 63 and 65. This shows again
	// that a total's place in the sequence says nothing about which column it sums.
	attr[889].setExpr (new ExprSum (new VariableAttr (new AttrRefWithIndex (220,63, 1))));
	attr[889].setDecimals (0);
	attr[891].setExpr (new VariableAttr (new AttrRefWithIndex (220,65,7,new ExprAddInt (new VariableAttr (attr[733]), ValueInt.valueInt4))));
	attr[891].setDecimals (0);
	attr[893].setExpr (new VariableAttr (new AttrRefWithIndex (220,94,7,new ExprAddInt (new VariableAttr (attr[733]), ValueInt.valueInt4))));
	attr[893].setDecimals (0);
	attr[895].setExpr (new VariableAttr (new AttrRefWithIndex (220,63,7,new ExprAddInt (new VariableAttr (attr[733]), ValueInt.valueInt5))));
	attr[895].setDecimals (0);
	attr[897].setExpr (new VariableAttr (new AttrRefWithIndex (220,65,7,new ExprAddInt (new VariableAttr (attr[733]), ValueInt.valueInt5))));
	attr[897].setDecimals (0);
	attr[899].setExpr (new VariableAttr (new AttrRefWithIndex (220,94,7,new ExprAddInt (new VariableAttr (attr[733]), ValueInt.valueInt5))));
	attr[899].setDecimals (0);
	attr[901].setExpr (new ExprSum (new VariableAttr (new AttrRefWithIndex (220,65, 1))));
	attr[901].setDecimals (0);
	// Columns 67, 69 and 71 interleave by offset in the same way, starting with 903, 905 and 907
	// at M1 + 1. Their totals are on 937, 955 and 961.
	attr[903].setExpr (new VariableAttr (new AttrRefWithIndex (220,67,7,new ExprAddInt (new VariableAttr (attr[733]), ValueInt.valueInt1))));
	attr[903].setDecimals (0);
	attr[905].setExpr (new VariableAttr (new AttrRefWithIndex (220,69,7,new ExprAddInt (new VariableAttr (attr[733]), ValueInt.valueInt1))));
	attr[905].setDecimals (0);
	attr[907].setExpr (new VariableAttr (new AttrRefWithIndex (220,71,7,new ExprAddInt (new VariableAttr (attr[733]), ValueInt.valueInt1))));
	attr[907].setDecimals (0);
	attr[909].setExpr (new VariableAttr (new AttrRefWithIndex (220,67,7,new ExprAddInt (new VariableAttr (attr[733]), ValueInt.valueInt2))));
	attr[909].setDecimals (0);
	attr[911].setExpr (new VariableAttr (new AttrRefWithIndex (220,69,7,new ExprAddInt (new VariableAttr (attr[733]), ValueInt.valueInt2))));
	attr[911].setDecimals (0);
	attr[913].setExpr (new VariableAttr (new AttrRefWithIndex (220,71,7,new ExprAddInt (new VariableAttr (attr[733]), ValueInt.valueInt2))));
	attr[913].setDecimals (0);
	attr[915].setExpr (new VariableAttr (new AttrRefWithIndex (220,67,7,new ExprAddInt (new VariableAttr (attr[733]), ValueInt.valueInt3))));
	attr[915].setDecimals (0);
	attr[917].setExpr (new VariableAttr (new AttrRefWithIndex (220,69,7,new ExprAddInt (new VariableAttr (attr[733]), ValueInt.valueInt3))));
	attr[917].setDecimals (0);
	attr[919].setExpr (new VariableAttr (new AttrRefWithIndex (220,71,7,new ExprAddInt (new VariableAttr (attr[733]), ValueInt.valueInt3))));
	attr[919].setDecimals (0);
	// Two totals sit between the offset-3 and offset-4 cells of columns 67 to 71. attr[921] sums
	// column 116 and attr[923] sums column 94.
	attr[921].setExpr (new ExprSum (new VariableAttr (new AttrRefWithIndex (220,116, 1))));
	attr[921].setDecimals (0);
	attr[923].setExpr (new ExprSum (new VariableAttr (new AttrRefWithIndex (220,94, 1))));
	attr[923].setDecimals (0);
	attr[925].setExpr (new VariableAttr (new AttrRefWithIndex (220,67,7,new ExprAddInt (new VariableAttr (attr[733]), ValueInt.valueInt4))));
	attr[925].setDecimals (0);
	attr[927].setExpr (new VariableAttr (new AttrRefWithIndex (220,69,7,new ExprAddInt (new VariableAttr (attr[733]), ValueInt.valueInt4))));
	attr[927].setDecimals (0);
	attr[929].setExpr (new VariableAttr (new AttrRefWithIndex (220,71,7,new ExprAddInt (new VariableAttr (attr[733]), ValueInt.valueInt4))));
	attr[929].setDecimals (0);
	attr[931].setExpr (new VariableAttr (new AttrRefWithIndex (220,67,7,new ExprAddInt (new VariableAttr (attr[733]), ValueInt.valueInt5))));
	attr[931].setDecimals (0);
	attr[933].setExpr (new VariableAttr (new AttrRefWithIndex (220,69,7,new ExprAddInt (new VariableAttr (attr[733]), ValueInt.valueInt5))));
	attr[933].setDecimals (0);
	attr[935].setExpr (new VariableAttr (new AttrRefWithIndex (220,71,7,new ExprAddInt (new VariableAttr (attr[733]), ValueInt.valueInt5))));
	attr[935].setDecimals (0);
	attr[937].setExpr (new ExprSum (new VariableAttr (new AttrRefWithIndex (220,67, 1))));
	attr[937].setDecimals (0);
	// Columns 79 and 81 alternate, from 939 and 941 at M1 + 1 through 957 and 959 at M1 + 5. The
	// column-69 total on 955 falls between the offset-4 and offset-5 pairs. Columns 79 and 81 are
	// totalled on 963 and 965.
	attr[939].setExpr (new VariableAttr (new AttrRefWithIndex (220,79,7,new ExprAddInt (new VariableAttr (attr[733]), ValueInt.valueInt1))));
	attr[939].setDecimals (0);
	attr[941].setExpr (new VariableAttr (new AttrRefWithIndex (220,81,7,new ExprAddInt (new VariableAttr (attr[733]), ValueInt.valueInt1))));
	attr[941].setDecimals (0);
	attr[943].setExpr (new VariableAttr (new AttrRefWithIndex (220,79,7,new ExprAddInt (new VariableAttr (attr[733]), ValueInt.valueInt2))));
	attr[943].setDecimals (0);
	attr[945].setExpr (new VariableAttr (new AttrRefWithIndex (220,81,7,new ExprAddInt (new VariableAttr (attr[733]), ValueInt.valueInt2))));
	attr[945].setDecimals (0);
	attr[947].setExpr (new VariableAttr (new AttrRefWithIndex (220,79,7,new ExprAddInt (new VariableAttr (attr[733]), ValueInt.valueInt3))));
	attr[947].setDecimals (0);
	attr[949].setExpr (new VariableAttr (new AttrRefWithIndex (220,81,7,new ExprAddInt (new VariableAttr (attr[733]), ValueInt.valueInt3))));
	attr[949].setDecimals (0);
	attr[951].setExpr (new VariableAttr (new AttrRefWithIndex (220,79,7,new ExprAddInt (new VariableAttr (attr[733]), ValueInt.valueInt4))));
	attr[951].setDecimals (0);
	attr[953].setExpr (new VariableAttr (new AttrRefWithIndex (220,81,7,new ExprAddInt (new VariableAttr (attr[733]), ValueInt.valueInt4))));
	attr[953].setDecimals (0);
	attr[955].setExpr (new ExprSum (new VariableAttr (new AttrRefWithIndex (220,69, 1))));
	attr[955].setDecimals (0);
	attr[957].setExpr (new VariableAttr (new AttrRefWithIndex (220,79,7,new ExprAddInt (new VariableAttr (attr[733]), ValueInt.valueInt5))));
	attr[957].setDecimals (0);
	attr[959].setExpr (new VariableAttr (new AttrRefWithIndex (220,81,7,new ExprAddInt (new VariableAttr (attr[733]), ValueInt.valueInt5))));
	attr[959].setDecimals (0);
	attr[961].setExpr (new ExprSum (new VariableAttr (new AttrRefWithIndex (220,71, 1))));
	attr[961].setDecimals (0);
	attr[963].setExpr (new ExprSum (new VariableAttr (new AttrRefWithIndex (220,79, 1))));
	attr[963].setDecimals (0);
	attr[965].setExpr (new ExprSum (new VariableAttr (new AttrRefWithIndex (220,81, 1))));
	attr[965].setDecimals (0);
	// The M1-only cells start here. The index is VariableAttr(attr[733]) with nothing added, so
	// with M1 = 1 these read index 1. Attributes 967 to 1021 cover columns 112, 116, 118, 120,
	// 126, 53, 55, 57, 59, the even columns 96 to 110, then 63, 65, 94, 67, 69, 71, 79 and 81,
	// each column once. Totals are mixed in among them.
	attr[967].setExpr (new VariableAttr (new AttrRefWithIndex (220,112,7,new VariableAttr (attr[733]))));
	attr[967].setDecimals (0);
	attr[969].setExpr (new VariableAttr (new AttrRefWithIndex (220,116,7,new VariableAttr (attr[733]))));
	attr[969].setDecimals (0);
	attr[971].setExpr (new VariableAttr (new AttrRefWithIndex (220,118,7,new VariableAttr (attr[733]))));
	attr[971].setDecimals (0);
	attr[973].setExpr (new VariableAttr (new AttrRefWithIndex (220,120,7,new VariableAttr (attr[733]))));
	attr[973].setDecimals (0);
	// The column-118 total sits among the M1-only cells. attr[997] and attr[1019] below do the
	// same for columns 120 and 126.
	attr[975].setExpr (new ExprSum (new VariableAttr (new AttrRefWithIndex (220,118, 1))));
	attr[975].setDecimals (0);
	attr[977].setExpr (new VariableAttr (new AttrRefWithIndex (220,126,7,new VariableAttr (attr[733]))));
	attr[977].setDecimals (0);
	attr[979].setExpr (new VariableAttr (new AttrRefWithIndex (220,53,7,new VariableAttr (attr[733]))));
	attr[979].setDecimals (0);
	attr[981].setExpr (new VariableAttr (new AttrRefWithIndex (220,55,7,new VariableAttr (attr[733]))));
	attr[981].setDecimals (0);
	attr[983].setExpr (new VariableAttr (new AttrRefWithIndex (220,57,7,new VariableAttr (attr[733]))));
	attr[983].setDecimals (0);
	attr[985].setExpr (new VariableAttr (new AttrRefWithIndex (220,59,7,new VariableAttr (attr[733]))));
	attr[985].setDecimals (0);
	attr[987].setExpr (new VariableAttr (new AttrRefWithIndex (220,96,7,new VariableAttr (attr[733]))));
	attr[987].setDecimals (0);
	attr[989].setExpr (new VariableAttr (new AttrRefWithIndex (220,98,7,new VariableAttr (attr[733]))));
	attr[989].setDecimals (0);
	attr[991].setExpr (new VariableAttr (new AttrRefWithIndex (220,100,7,new VariableAttr (attr[733]))));
	attr[991].setDecimals (0);
	attr[993].setExpr (new VariableAttr (new AttrRefWithIndex (220,102,7,new VariableAttr (attr[733]))));
	attr[993].setDecimals (0);
	attr[995].setExpr (new VariableAttr (new AttrRefWithIndex (220,104,7,new VariableAttr (attr[733]))));
	attr[995].setDecimals (0);
	attr[997].setExpr (new ExprSum (new VariableAttr (new AttrRefWithIndex (220,120, 1))));
	attr[997].setDecimals (0);
	attr[999].setExpr (new VariableAttr (new AttrRefWithIndex (220,106,7,new VariableAttr (attr[733]))));
	attr[999].setDecimals (0);
	attr[1001].setExpr (new VariableAttr (new AttrRefWithIndex (220,108,7,new VariableAttr (attr[733]))));
	attr[1001].setDecimals (0);
	attr[1003].setExpr (new VariableAttr (new AttrRefWithIndex (220,110,7,new VariableAttr (attr[733]))));
	attr[1003].setDecimals (0);
	attr[1005].setExpr (new VariableAttr (new AttrRefWithIndex (220,63,7,new VariableAttr (attr[733]))));
	attr[1005].setDecimals (0);
	attr[1007].setExpr (new VariableAttr (new AttrRefWithIndex (220,65,7,new VariableAttr (attr[733]))));
	attr[1007].setDecimals (0);
	attr[1009].setExpr (new VariableAttr (new AttrRefWithIndex (220,94,7,new VariableAttr (attr[733]))));
	attr[1009].setDecimals (0);
	attr[1011].setExpr (new VariableAttr (new AttrRefWithIndex (220,67,7,new VariableAttr (attr[733]))));
	attr[1011].setDecimals (0);
	attr[1013].setExpr (new VariableAttr (new AttrRefWithIndex (220,69,7,new VariableAttr (attr[733]))));
	attr[1013].setDecimals (0);
	attr[1015].setExpr (new VariableAttr (new AttrRefWithIndex (220,71,7,new VariableAttr (attr[733]))));
	attr[1015].setDecimals (0);
	attr[1017].setExpr (new VariableAttr (new AttrRefWithIndex (220,79,7,new VariableAttr (attr[733]))));
	attr[1017].setDecimals (0);
	attr[1019].setExpr (new ExprSum (new VariableAttr (new AttrRefWithIndex (220,126, 1))));
	attr[1019].setDecimals (0);
	attr[1021].setExpr (new VariableAttr (new AttrRefWithIndex (220,81,7,new VariableAttr (attr[733]))));
	attr[1021].setDecimals (0);
	// Columns 112, 116, 118, 120, 126, 53 and 55 get their five offset cells last, in that order.
	// With the M1 cells above, every column read by a single cell on this page is read at M1
	// through M1 + 5. For M1 = 1 that is indexes 1 to 6, and for M1 = 7 it is indexes 7 to 12.
	attr[1023].setExpr (new VariableAttr (new AttrRefWithIndex (220,112,7,new ExprAddInt (new VariableAttr (attr[733]), ValueInt.valueInt1))));
	attr[1023].setDecimals (0);
	attr[1025].setExpr (new VariableAttr (new AttrRefWithIndex (220,112,7,new ExprAddInt (new VariableAttr (attr[733]), ValueInt.valueInt2))));
	attr[1025].setDecimals (0);
	attr[1027].setExpr (new VariableAttr (new AttrRefWithIndex (220,112,7,new ExprAddInt (new VariableAttr (attr[733]), ValueInt.valueInt3))));
	attr[1027].setDecimals (0);
	attr[1029].setExpr (new VariableAttr (new AttrRefWithIndex (220,112,7,new ExprAddInt (new VariableAttr (attr[733]), ValueInt.valueInt4))));
	attr[1029].setDecimals (0);
	attr[1031].setExpr (new VariableAttr (new AttrRefWithIndex (220,112,7,new ExprAddInt (new VariableAttr (attr[733]), ValueInt.valueInt5))));
	attr[1031].setDecimals (0);
	attr[1033].setExpr (new VariableAttr (new AttrRefWithIndex (220,116,7,new ExprAddInt (new VariableAttr (attr[733]), ValueInt.valueInt1))));
	attr[1033].setDecimals (0);
	attr[1035].setExpr (new VariableAttr (new AttrRefWithIndex (220,116,7,new ExprAddInt (new VariableAttr (attr[733]), ValueInt.valueInt2))));
	attr[1035].setDecimals (0);
	// Each column read on this page has one ExprSum total and no more. The totals on 1037, 1055,
	// 1073 and 1093 cover columns 53, 55, 57 and 59 and complete that set. These totals take no
	// index, so changing M1 leaves their references unchanged.
	attr[1037].setExpr (new ExprSum (new VariableAttr (new AttrRefWithIndex (220,53, 1))));
	attr[1037].setDecimals (0);
	attr[1039].setExpr (new VariableAttr (new AttrRefWithIndex (220,116,7,new ExprAddInt (new VariableAttr (attr[733]), ValueInt.valueInt3))));
	attr[1039].setDecimals (0);
	attr[1041].setExpr (new VariableAttr (new AttrRefWithIndex (220,116,7,new ExprAddInt (new VariableAttr (attr[733]), ValueInt.valueInt4))));
	attr[1041].setDecimals (0);
	attr[1043].setExpr (new VariableAttr (new AttrRefWithIndex (220,116,7,new ExprAddInt (new VariableAttr (attr[733]), ValueInt.valueInt5))));
	attr[1043].setDecimals (0);
	attr[1045].setExpr (new VariableAttr (new AttrRefWithIndex (220,118,7,new ExprAddInt (new VariableAttr (attr[733]), ValueInt.valueInt1))));
	attr[1045].setDecimals (0);
	attr[1047].setExpr (new VariableAttr (new AttrRefWithIndex (220,118,7,new ExprAddInt (new VariableAttr (attr[733]), ValueInt.valueInt2))));
	attr[1047].setDecimals (0);
	attr[1049].setExpr (new VariableAttr (new AttrRefWithIndex (220,118,7,new ExprAddInt (new VariableAttr (attr[733]), ValueInt.valueInt3))));
	attr[1049].setDecimals (0);
	attr[1051].setExpr (new VariableAttr (new AttrRefWithIndex (220,118,7,new ExprAddInt (new VariableAttr (attr[733]), ValueInt.valueInt4))));
	attr[1051].setDecimals (0);
	attr[1053].setExpr (new VariableAttr (new AttrRefWithIndex (220,118,7,new ExprAddInt (new VariableAttr (attr[733]), ValueInt.valueInt5))));
	attr[1053].setDecimals (0);
	attr[1055].setExpr (new ExprSum (new VariableAttr (new AttrRefWithIndex (220,55, 1))));
	attr[1055].setDecimals (0);
	// Field 1056 is the only Field__StandardButton on the page. Its paired attribute 1057 gets
	// ValueNothing instead of a cell, and no setDecimals call.
	attr[1057].setExpr (ValueNothing.valueNothing);
	attr[1059].setExpr (new VariableAttr (new AttrRefWithIndex (220,120,7,new ExprAddInt (new VariableAttr (attr[733]), ValueInt.valueInt1))));
	attr[1059].setDecimals (0);
	attr[1061].setExpr (new VariableAttr (new AttrRefWithIndex (220,120,7,new ExprAddInt (new VariableAttr (attr[733]), ValueInt.valueInt2))));
	attr[1061].setDecimals (0);
	attr[1063].setExpr (new VariableAttr (new AttrRefWithIndex (220,120,7,new ExprAddInt (new VariableAttr (attr[733]), ValueInt.valueInt3))));
	attr[1063].setDecimals (0);
	attr[1065].setExpr (new VariableAttr (new AttrRefWithIndex (220,120,7,new ExprAddInt (new VariableAttr (attr[733]), ValueInt.valueInt4))));
	attr[1065].setDecimals (0);
	attr[1067].setExpr (new VariableAttr (new AttrRefWithIndex (220,120,7,new ExprAddInt (new VariableAttr (attr[733]), ValueInt.valueInt5))));
	attr[1067].setDecimals (0);
	// Label for the row at M1 + 5, paired with the string field at 1068. For M1 = 1 its number
	// part is 6.
	attr[1069].setExpr (new ExprAddString (Cache.ImprovementRuleTexts.codeAccount20150, new ExprInt2String ((new ExprAddInt (new VariableAttr (attr[733]), ValueInt.valueInt5)))));
	attr[1071].setExpr (new VariableAttr (new AttrRefWithIndex (220,126,7,new ExprAddInt (new VariableAttr (attr[733]), ValueInt.valueInt1))));
	attr[1071].setDecimals (0);
	attr[1073].setExpr (new ExprSum (new VariableAttr (new AttrRefWithIndex (220,57, 1))));
	attr[1073].setDecimals (0);
	attr[1075].setExpr (new VariableAttr (new AttrRefWithIndex (220,126,7,new ExprAddInt (new VariableAttr (attr[733]), ValueInt.valueInt2))));
	attr[1075].setDecimals (0);
	attr[1077].setExpr (new VariableAttr (new AttrRefWithIndex (220,126,7,new ExprAddInt (new VariableAttr (attr[733]), ValueInt.valueInt3))));
	attr[1077].setDecimals (0);
	attr[1079].setExpr (new VariableAttr (new AttrRefWithIndex (220,126,7,new ExprAddInt (new VariableAttr (attr[733]), ValueInt.valueInt4))));
	attr[1079].setDecimals (0);
	attr[1081].setExpr (new VariableAttr (new AttrRefWithIndex (220,126,7,new ExprAddInt (new VariableAttr (attr[733]), ValueInt.valueInt5))));
	attr[1081].setDecimals (0);
	// Label for M1 + 4, paired with the string field at 1082. For M1 = 1 it ends in 5.
	attr[1083].setExpr (new ExprAddString (Cache.ImprovementRuleTexts.codeAccount20150, new ExprInt2String ((new ExprAddInt (new VariableAttr (attr[733]), ValueInt.valueInt4)))));
	attr[1085].setExpr (new VariableAttr (new AttrRefWithIndex (220,53,7,new ExprAddInt (new VariableAttr (attr[733]), ValueInt.valueInt1))));
	attr[1085].setDecimals (0);
	attr[1087].setExpr (new VariableAttr (new AttrRefWithIndex (220,53,7,new ExprAddInt (new VariableAttr (attr[733]), ValueInt.valueInt2))));
	attr[1087].setDecimals (0);
	attr[1089].setExpr (new VariableAttr (new AttrRefWithIndex (220,53,7,new ExprAddInt (new VariableAttr (attr[733]), ValueInt.valueInt3))));
	attr[1089].setDecimals (0);
	attr[1091].setExpr (new VariableAttr (new AttrRefWithIndex (220,53,7,new ExprAddInt (new VariableAttr (attr[733]), ValueInt.valueInt4))));
	attr[1091].setDecimals (0);
	attr[1093].setExpr (new ExprSum (new VariableAttr (new AttrRefWithIndex (220,59, 1))));
	attr[1093].setDecimals (0);
	attr[1095].setExpr (new VariableAttr (new AttrRefWithIndex (220,53,7,new ExprAddInt (new VariableAttr (attr[733]), ValueInt.valueInt5))));
	attr[1095].setDecimals (0);
	// Label for M1 + 3, paired with the string field at 1096. For M1 = 1 it ends in 4.
	attr[1097].setExpr (new ExprAddString (Cache.ImprovementRuleTexts.codeAccount20150, new ExprInt2String ((new ExprAddInt (new VariableAttr (attr[733]), ValueInt.valueInt3)))));
	attr[1099].setExpr (new VariableAttr (new AttrRefWithIndex (220,55,7,new ExprAddInt (new VariableAttr (attr[733]), ValueInt.valueInt1))));
	attr[1099].setDecimals (0);
	attr[1101].setExpr (new VariableAttr (new AttrRefWithIndex (220,55,7,new ExprAddInt (new VariableAttr (attr[733]), ValueInt.valueInt2))));
	attr[1101].setDecimals (0);
	attr[1103].setExpr (new VariableAttr (new AttrRefWithIndex (220,55,7,new ExprAddInt (new VariableAttr (attr[733]), ValueInt.valueInt3))));
	attr[1103].setDecimals (0);
	attr[1105].setExpr (new VariableAttr (new AttrRefWithIndex (220,55,7,new ExprAddInt (new VariableAttr (attr[733]), ValueInt.valueInt4))));
	attr[1105].setDecimals (0);
	attr[1107].setExpr (new VariableAttr (new AttrRefWithIndex (220,55,7,new ExprAddInt (new VariableAttr (attr[733]), ValueInt.valueInt5))));
	attr[1107].setDecimals (0);
	// Label for M1 + 2 on attr[1109], the page's last attribute number and its lastAttrNo. For M1
	// = 1 it ends in 3. The two sub-node assignments that follow close the method with the page
	// bounds 726 and 1109.
	attr[1109].setExpr (new ExprAddString (Cache.ImprovementRuleTexts.codeAccount20150, new ExprInt2String ((new ExprAddInt (new VariableAttr (attr[733]), ValueInt.valueInt2)))));
	((Attr) subNode[0]).setExpr (726);
	((Attr) subNode[1]).setExpr (1109);
}

	/**
	 * This constructor only writes a loading line to standard output. It creates no sub-nodes and
	 * sets neither name nor the attribute bounds. buildRef reads subNode, and only the array
	 * constructor below fills it.
	 */
	public Page__BESKD15__sid3 ()
	{
		System.out.println ("Loading Page__BESKD15__sid3");
	}

	/**
	 * Builds the whole sub-node tree through the array constructor. It then wraps name_ in a
	 * one-element array and records the page's attribute range 726 to 1109.
	 */
	public Page__BESKD15__sid3 (final Form parent_, final Section parent, final String name_, final int index_)
	{
		// The cast selects the String[] overload. A bare null would fit both this constructor's
		// String parameter and the array constructor's String[] parameter, and the ambiguous call
		// would not compile.
		this (parent_, parent, (String[]) null, index_);

		// name is assigned here because the array constructor ran with a null name. The single
		// given name ends up as the only entry of the array.
		name = new String[] {name_};

		// Only this constructor sets firstAttrNo and lastAttrNo; a page built directly with a name
		// array does not set them here. The values match the lowest and highest attribute indexes
		// used in buildRef, and the expressions buildRef gives to sub-nodes 0 and 1.
		firstAttrNo = 726;
		lastAttrNo = 1109;
	}

	/**
	 * Creates every sub-node in a fixed order after super has stored the form, parent, names and
	 * index. buildRef later uses subNode[0] and subNode[1] directly and loops over the whole
	 * array, so the slot order and the full fill both matter.
	 */
	public Page__BESKD15__sid3 (final Form parent_, final Section parent, final String[] name_, final int index_)
	{
		super (parent_, parent, name_, index_);

		// The length 194 must equal the number of assignments below, indexes 0 to 193. A larger
		// array would leave null slots that make the loop in buildRef throw, and a smaller one
		// would throw ArrayIndexOutOfBoundsException here.
		subNode = new Section[194];
		// Each Attr receives the form, this page as parent, a name, its attribute number and a
		// type. Four of them also take a last argument: 1, 2, 3 and 1 for FirstAttrNo, LastAttrNo,
		// nr and M1. These match the constants buildRef later gives attributes 726, 727, 731 and
		// 733.
		subNode[0 ] = new Attr (parent_, this, "FirstAttrNo", 726, Type.typeInt, 1);
		subNode[1 ] = new Attr (parent_, this, "LastAttrNo", 727, Type.typeInt, 2);
		subNode[2 ] = new Attr (parent_, this, "PageIsVisible", 728, Type.typeBool);
		subNode[3 ] = new Attr (parent_, this, "PageIsFocused", 729, Type.typeBool);
		subNode[4 ] = new Attr (parent_, this, "CurrField", 730, Type.typeInt);
		// nr takes its type from TypeUserDef.tPAGENO() instead of a built-in Type, and starts with
		// 3, the same value buildRef assigns to attribute 731.
		subNode[5 ] = new Attr (parent_, this, "nr", 731, TypeUserDef.tPAGENO (), 3);
		subNode[6 ] = new Attr (parent_, this, "FieldNotes", 732, Cache.ColumnTypes.intStringsListType);
		// M1 is attribute 733, the counter that every row-indexed cell and every row label in
		// buildRef reads. Its attribute list of observers is set in buildRef.
		subNode[7 ] = new Attr (parent_, this, "M1", 733, Type.typeInt, 1);
		// Each group is created with one attribute number, and the numbers 734, 737, 740 and 743
		// are three apart, so the first field starts at 746. Fields then take numbers two apart,
		// and buildRef gives an expression to the odd number right after each field's number.
		subNode[8 ] = new Group__BESKD15__sid3__F_oreg_aende (parent_, this, "Föregående", 734);
		subNode[9 ] = new Group__BESKD15__sid3__F_orsta (parent_, this, "Första", 737);
		subNode[10] = new Group__BESKD15__sid3__N_esta (parent_, this, "Nästa", 740);
		subNode[11] = new Group__BESKD15__sid3__Sista (parent_, this, "Sista", 743);
		// The field class matches what buildRef puts on the next attribute.
		// Field__StandardCurrency pairs with a cell or a total that has zero decimals. Here, field
		// 746 is paired with the column-112 total on 747, and field 748 with the column-96 total
		// on 749.
		subNode[12] = new Field__StandardCurrency (parent_, this, Cache.ColumnTypes.formFieldF1, 746);
		subNode[13] = new Field__StandardCurrency (parent_, this, Cache.ColumnTypes.formFieldF10, 748);
		subNode[14] = new Field__StandardCurrency (parent_, this, Cache.Constants2.fieldsF100, 750);
		subNode[15] = new Field__StandardCurrency (parent_, this, Cache.ColumnTypes.fieldsF101, 752);
		subNode[16] = new Field__StandardCurrency (parent_, this, Cache.Constants2.fieldsF102, 754);
		subNode[17] = new Field__StandardCurrency (parent_, this, Cache.ColumnTypes.fieldsF103, 756);
		subNode[18] = new Field__StandardCurrency (parent_, this, Cache.Constants2.formCodes104, 758);
		// This is the first Field__StandardString. Its partner attr[761] gets the text label for
		// M1 + 1. The other string fields, at 774, 1068, 1082, 1096 and 1108, pair with the other
		// five labels.
		subNode[19] = new Field__StandardString (parent_, this, Cache.Constants2.formCodes106, 760);
		subNode[20] = new Field__StandardCurrency (parent_, this, Cache.ColumnTypes.fieldsF107, 762);
		subNode[21] = new Field__StandardCurrency (parent_, this, Cache.Constants2.formCodes108, 764);
		subNode[22] = new Field__StandardCurrency (parent_, this, Cache.Constants2.fieldsF109, 766);
		subNode[23] = new Field__StandardCurrency (parent_, this, Cache.ColumnTypes.formFieldF11, 768);
		subNode[24] = new Field__StandardCurrency (parent_, this, Cache.Constants2.fieldsF110, 770);
		subNode[25] = new Field__StandardCurrency (parent_, this, Cache.ColumnTypes.fieldsF111, 772);
		subNode[26] = new Field__StandardString (parent_, this, Cache.ColumnTypes.formFieldF113, 774);
		subNode[27] = new Field__StandardCurrency (parent_, this, Cache.Constants2.fieldsF114, 776);
		subNode[28] = new Field__StandardCurrency (parent_, this, Cache.ColumnTypes.formFieldF115, 778);
		subNode[29] = new Field__StandardCurrency (parent_, this, Cache.ColumnTypes.formFieldF116, 780);
		subNode[30] = new Field__StandardCurrency (parent_, this, Cache.Constants2.fieldsF117, 782);
		subNode[31] = new Field__StandardCurrency (parent_, this, Cache.Constants2.fieldsF118, 784);
		subNode[32] = new Field__StandardCurrency (parent_, this, Cache.ColumnTypes.formFieldF12, 786);
		subNode[33] = new Field__StandardCurrency (parent_, this, Cache.ColumnTypes.fieldsF121, 788);
		subNode[34] = new Field__StandardCurrency (parent_, this, Cache.ColumnTypes.formFieldF122, 790);
		subNode[35] = new Field__StandardCurrency (parent_, this, Cache.Constants2.fieldsF123, 792);
		subNode[36] = new Field__StandardCurrency (parent_, this, Cache.Constants2.fieldsF124, 794);
		subNode[37] = new Field__StandardCurrency (parent_, this, Cache.Constants2.fieldsF125, 796);
		subNode[38] = new Field__StandardCurrency (parent_, this, Cache.Constants2.formCodes128, 798);
		subNode[39] = new Field__StandardCurrency (parent_, this, Cache.ColumnTypes.fieldsF129, 800);
		subNode[40] = new Field__StandardCurrency (parent_, this, Cache.ColumnTypes.formFieldF13, 802);
		subNode[41] = new Field__StandardCurrency (parent_, this, Cache.ColumnTypes.formFieldF130, 804);
		subNode[42] = new Field__StandardCurrency (parent_, this, Cache.Constants2.formCodes131, 806);
		subNode[43] = new Field__StandardCurrency (parent_, this, Cache.ColumnTypes.fieldsF132, 808);
		subNode[44] = new Field__StandardCurrency (parent_, this, Cache.Constants2.formCodes135, 810);
		subNode[45] = new Field__StandardCurrency (parent_, this, Cache.Constants2.formCodes136, 812);
		subNode[46] = new Field__StandardCurrency (parent_, this, Cache.Constants2.formCodes137, 814);
		subNode[47] = new Field__StandardCurrency (parent_, this, Cache.Constants2.formCodes138, 816);
		subNode[48] = new Field__StandardCurrency (parent_, this, Cache.Constants2.formCodes139, 818);
		subNode[49] = new Field__StandardCurrency (parent_, this, Cache.ColumnTypes.formFieldF14, 820);
		subNode[50] = new Field__StandardCurrency (parent_, this, Cache.Constants2.formCodes142, 822);
		subNode[51] = new Field__StandardCurrency (parent_, this, Cache.Constants2.formCodes143, 824);
		subNode[52] = new Field__StandardCurrency (parent_, this, Cache.Constants2.formCodes144, 826);
		subNode[53] = new Field__StandardCurrency (parent_, this, Cache.Constants2.formCodes145, 828);
		subNode[54] = new Field__StandardCurrency (parent_, this, Cache.Constants2.formCodes146, 830);
		subNode[55] = new Field__StandardCurrency (parent_, this, Cache.Constants2.formCodes149, 832);
		subNode[56] = new Field__StandardCurrency (parent_, this, Cache.ColumnTypes.formFieldF15, 834);
		subNode[57] = new Field__StandardCurrency (parent_, this, Cache.Constants2.formCodes150, 836);
		subNode[58] = new Field__StandardCurrency (parent_, this, Cache.Constants2.formCodes151, 838);
		subNode[59] = new Field__StandardCurrency (parent_, this, Cache.Constants2.formCodes152, 840);
		subNode[60] = new Field__StandardCurrency (parent_, this, Cache.Constants2.formCodes153, 842);
		subNode[61] = new Field__StandardCurrency (parent_, this, Cache.Constants2.formCodes156, 844);
		subNode[62] = new Field__StandardCurrency (parent_, this, Cache.Constants2.formCodes157, 846);
		subNode[63] = new Field__StandardCurrency (parent_, this, Cache.Constants2.formCodes158, 848);
		subNode[64] = new Field__StandardCurrency (parent_, this, Cache.Constants2.formCodes159, 850);
		subNode[65] = new Field__StandardCurrency (parent_, this, Cache.ColumnTypes.formFieldF16, 852);
		subNode[66] = new Field__StandardCurrency (parent_, this, Cache.Constants2.formCodes160, 854);
		subNode[67] = new Field__StandardCurrency (parent_, this, Cache.Constants2.formCodes163, 856);
		subNode[68] = new Field__StandardCurrency (parent_, this, Cache.Constants2.formCodes164, 858);
		subNode[69] = new Field__StandardCurrency (parent_, this, Cache.Constants2.formCodes165, 860);
		subNode[70] = new Field__StandardCurrency (parent_, this, Cache.Constants2.formCodes166, 862);
		subNode[71] = new Field__StandardCurrency (parent_, this, Cache.Constants2.formCodes167, 864);
		subNode[72] = new Field__StandardCurrency (parent_, this, Cache.ColumnTypes.formFieldF17, 866);
		subNode[73] = new Field__StandardCurrency (parent_, this, Cache.Constants2.formCodes170, 868);
		subNode[74] = new Field__StandardCurrency (parent_, this, Cache.Constants2.formCodes171, 870);
		subNode[75] = new Field__StandardCurrency (parent_, this, Cache.Constants2.formCodes172, 872);
		subNode[76] = new Field__StandardCurrency (parent_, this, Cache.Constants2.formCodes173, 874);
		subNode[77] = new Field__StandardCurrency (parent_, this, Cache.Constants2.formCodes174, 876);
		subNode[78] = new Field__StandardCurrency (parent_, this, Cache.Constants2.formCodes175, 878);
		subNode[79] = new Field__StandardCurrency (parent_, this, Cache.Constants2.formCodes176, 880);
		subNode[80] = new Field__StandardCurrency (parent_, this, Cache.Constants2.formCodes177, 882);
		subNode[81] = new Field__StandardCurrency (parent_, this, Cache.Constants2.formCodes178, 884);
		subNode[82] = new Field__StandardCurrency (parent_, this, Cache.Constants2.formCodes179, 886);
		subNode[83] = new Field__StandardCurrency (parent_, this, Cache.ColumnTypes.formFieldF18, 888);
		subNode[84] = new Field__StandardCurrency (parent_, this, Cache.Constants2.formCodes180, 890);
		subNode[85] = new Field__StandardCurrency (parent_, this, Cache.Constants2.formCodes181, 892);
		subNode[86] = new Field__StandardCurrency (parent_, this, Cache.Constants2.formCodes182, 894);
		subNode[87] = new Field__StandardCurrency (parent_, this, Cache.Constants2.formCodes183, 896);
		subNode[88] = new Field__StandardCurrency (parent_, this, Cache.Constants2.formCodes184, 898);
		subNode[89] = new Field__StandardCurrency (parent_, this, Cache.ColumnTypes.formFieldF19, 900);
		subNode[90] = new Field__StandardCurrency (parent_, this, Cache.Constants2.formCodes191, 902);
		subNode[91] = new Field__StandardCurrency (parent_, this, Cache.Constants2.formCodes192, 904);
		subNode[92] = new Field__StandardCurrency (parent_, this, Cache.Constants2.formCodes193, 906);
		subNode[93] = new Field__StandardCurrency (parent_, this, Cache.Constants2.formCodes194, 908);
		subNode[94] = new Field__StandardCurrency (parent_, this, Cache.Constants2.formCodes195, 910);
		subNode[95] = new Field__StandardCurrency (parent_, this, Cache.Constants2.formCodes196, 912);
		subNode[96] = new Field__StandardCurrency (parent_, this, Cache.Constants2.formCodes197, 914);
		subNode[97] = new Field__StandardCurrency (parent_, this, Cache.Constants2.formCodes198, 916);
		subNode[98] = new Field__StandardCurrency (parent_, this, Cache.Constants2.formCodes199, 918);
		subNode[99] = new Field__StandardCurrency (parent_, this, Cache.ColumnTypes.formFieldF2, 920);
		subNode[100] = new Field__StandardCurrency (parent_, this, Cache.ColumnTypes.formFieldF20, 922);
		subNode[101] = new Field__StandardCurrency (parent_, this, Cache.Constants2.formCodes200, 924);
		subNode[102] = new Field__StandardCurrency (parent_, this, Cache.Constants2.formCodes201, 926);
		subNode[103] = new Field__StandardCurrency (parent_, this, Cache.Constants2.formCodes202, 928);
		subNode[104] = new Field__StandardCurrency (parent_, this, Cache.Constants2.formCodes203, 930);
		subNode[105] = new Field__StandardCurrency (parent_, this, Cache.Constants2.formCodes204, 932);
		subNode[106] = new Field__StandardCurrency (parent_, this, Cache.Constants2.formCodes205, 934);
		subNode[107] = new Field__StandardCurrency (parent_, this, Cache.ColumnTypes.formFieldF21, 936);
		subNode[108] = new Field__StandardCurrency (parent_, this, Cache.Constants2.formCodes212, 938);
		subNode[109] = new Field__StandardCurrency (parent_, this, Cache.Constants2.formCodes213, 940);
		subNode[110] = new Field__StandardCurrency (parent_, this, Cache.Constants2.formCodes214, 942);
		subNode[111] = new Field__StandardCurrency (parent_, this, Cache.Constants2.formCodes215, 944);
		subNode[112] = new Field__StandardCurrency (parent_, this, Cache.Constants2.formCodes216, 946);
		// The field names for 948 to 958 come from Cache.ValidationMessages2 instead of
		// ColumnTypes or Constants2. The pairing still holds: for example, field 948 is paired
		// with attr[949], which reads column 81 at M1 + 3.
		subNode[113] = new Field__StandardCurrency (parent_, this, Cache.ValidationMessages2.sruCodeF217, 948);
		subNode[114] = new Field__StandardCurrency (parent_, this, Cache.ValidationMessages2.sruCodeF218, 950);
		subNode[115] = new Field__StandardCurrency (parent_, this, Cache.ValidationMessages2.sruCodeF219, 952);
		subNode[116] = new Field__StandardCurrency (parent_, this, Cache.ColumnTypes.formFieldF22, 954);
		subNode[117] = new Field__StandardCurrency (parent_, this, Cache.ValidationMessages2.sruCodeF220, 956);
		subNode[118] = new Field__StandardCurrency (parent_, this, Cache.ValidationMessages2.sruCodeF221, 958);
		subNode[119] = new Field__StandardCurrency (parent_, this, Cache.ColumnTypes.formFieldF23, 960);
		subNode[120] = new Field__StandardCurrency (parent_, this, Cache.ColumnTypes.formFieldF24, 962);
		subNode[121] = new Field__StandardCurrency (parent_, this, Cache.ColumnTypes.formFieldF25, 964);
		subNode[122] = new Field__StandardCurrency (parent_, this, Cache.ColumnTypes.formFieldF26, 966);
		subNode[123] = new Field__StandardCurrency (parent_, this, Cache.ColumnTypes.formFieldF27, 968);
		subNode[124] = new Field__StandardCurrency (parent_, this, Cache.ColumnTypes.formFieldF28, 970);
		subNode[125] = new Field__StandardCurrency (parent_, this, Cache.ColumnTypes.formFieldF29, 972);
		subNode[126] = new Field__StandardCurrency (parent_, this, Cache.ColumnTypes.formFieldF3, 974);
		subNode[127] = new Field__StandardCurrency (parent_, this, Cache.ColumnTypes.formFieldF30, 976);
		subNode[128] = new Field__StandardCurrency (parent_, this, Cache.ColumnTypes.formFieldF31, 978);
		subNode[129] = new Field__StandardCurrency (parent_, this, Cache.ColumnTypes.formFieldF32, 980);
		subNode[130] = new Field__StandardCurrency (parent_, this, Cache.ColumnTypes.formFieldF33, 982);
		subNode[131] = new Field__StandardCurrency (parent_, this, Cache.ColumnTypes.formFieldF34, 984);
		subNode[132] = new Field__StandardCurrency (parent_, this, Cache.ColumnTypes.formFieldF35, 986);
		subNode[133] = new Field__StandardCurrency (parent_, this, Cache.ColumnTypes.formFieldF36, 988);
		subNode[134] = new Field__StandardCurrency (parent_, this, Cache.ColumnTypes.formFieldF37, 990);
		subNode[135] = new Field__StandardCurrency (parent_, this, Cache.ColumnTypes.formFieldF38, 992);
		subNode[136] = new Field__StandardCurrency (parent_, this, Cache.ColumnTypes.formFieldF39, 994);
		subNode[137] = new Field__StandardCurrency (parent_, this, Cache.ColumnTypes.formFieldF4, 996);
		subNode[138] = new Field__StandardCurrency (parent_, this, Cache.ColumnTypes.formFieldF40, 998);
		subNode[139] = new Field__StandardCurrency (parent_, this, Cache.ColumnTypes.formFieldF41, 1000);
		subNode[140] = new Field__StandardCurrency (parent_, this, Cache.ColumnTypes.formFieldF42, 1002);
		subNode[141] = new Field__StandardCurrency (parent_, this, Cache.ColumnTypes.formFieldF43, 1004);
		subNode[142] = new Field__StandardCurrency (parent_, this, Cache.ColumnTypes.formFieldF44, 1006);
		subNode[143] = new Field__StandardCurrency (parent_, this, Cache.ColumnTypes.formFieldF45, 1008);
		subNode[144] = new Field__StandardCurrency (parent_, this, Cache.ColumnTypes.formFieldF46, 1010);
		subNode[145] = new Field__StandardCurrency (parent_, this, Cache.ColumnTypes.formFieldF47, 1012);
		subNode[146] = new Field__StandardCurrency (parent_, this, Cache.ColumnTypes.formFieldF48, 1014);
		subNode[147] = new Field__StandardCurrency (parent_, this, Cache.ColumnTypes.formFieldF49, 1016);
		subNode[148] = new Field__StandardCurrency (parent_, this, Cache.ColumnTypes.formFieldF5, 1018);
		subNode[149] = new Field__StandardCurrency (parent_, this, Cache.ColumnTypes.formFieldF50, 1020);
		subNode[150] = new Field__StandardCurrency (parent_, this, Cache.ColumnTypes.formFieldF51, 1022);
		subNode[151] = new Field__StandardCurrency (parent_, this, Cache.ColumnTypes.formFieldF52, 1024);
		subNode[152] = new Field__StandardCurrency (parent_, this, Cache.ColumnTypes.formFieldF53, 1026);
		subNode[153] = new Field__StandardCurrency (parent_, this, Cache.ColumnTypes.formFieldF54, 1028);
		subNode[154] = new Field__StandardCurrency (parent_, this, Cache.ColumnTypes.formFieldF55, 1030);
		subNode[155] = new Field__StandardCurrency (parent_, this, Cache.ColumnTypes.formFieldF58, 1032);
		subNode[156] = new Field__StandardCurrency (parent_, this, Cache.ColumnTypes.formFieldF59, 1034);
		subNode[157] = new Field__StandardCurrency (parent_, this, Cache.ColumnTypes.formFieldF6, 1036);
		subNode[158] = new Field__StandardCurrency (parent_, this, Cache.ColumnTypes.formFieldF60, 1038);
		subNode[159] = new Field__StandardCurrency (parent_, this, Cache.ColumnTypes.formFieldF61, 1040);
		subNode[160] = new Field__StandardCurrency (parent_, this, Cache.ColumnTypes.formFieldF62, 1042);
		subNode[161] = new Field__StandardCurrency (parent_, this, Cache.ColumnTypes.formFieldF65, 1044);
		subNode[162] = new Field__StandardCurrency (parent_, this, Cache.ColumnTypes.formFieldF66, 1046);
		subNode[163] = new Field__StandardCurrency (parent_, this, Cache.ColumnTypes.formFieldF67, 1048);
		subNode[164] = new Field__StandardCurrency (parent_, this, Cache.ColumnTypes.formFieldF68, 1050);
		subNode[165] = new Field__StandardCurrency (parent_, this, Cache.ColumnTypes.formFieldF69, 1052);
		subNode[166] = new Field__StandardCurrency (parent_, this, Cache.ColumnTypes.formFieldF7, 1054);
		// The button at 1056 is the only field whose paired attribute, 1057, buildRef leaves as
		// ValueNothing.
		subNode[167] = new Field__StandardButton (parent_, this, Cache.ColumnTypes.formFieldF70, 1056);
		subNode[168] = new Field__StandardCurrency (parent_, this, Cache.ColumnTypes.formFieldF72, 1058);
		subNode[169] = new Field__StandardCurrency (parent_, this, Cache.ColumnTypes.formFieldF73, 1060);
		subNode[170] = new Field__StandardCurrency (parent_, this, Cache.ColumnTypes.formFieldF74, 1062);
		subNode[171] = new Field__StandardCurrency (parent_, this, Cache.ColumnTypes.fieldsF75, 1064);
		subNode[172] = new Field__StandardCurrency (parent_, this, Cache.ColumnTypes.formFieldF76, 1066);
		subNode[173] = new Field__StandardString (parent_, this, Cache.ColumnTypes.fieldsF78, 1068);
		subNode[174] = new Field__StandardCurrency (parent_, this, Cache.ColumnTypes.fieldsF79, 1070);
		subNode[175] = new Field__StandardCurrency (parent_, this, Cache.ColumnTypes.formFieldF8, 1072);
		subNode[176] = new Field__StandardCurrency (parent_, this, Cache.ColumnTypes.formFieldF80, 1074);
		subNode[177] = new Field__StandardCurrency (parent_, this, Cache.ColumnTypes.formFieldF81, 1076);
		subNode[178] = new Field__StandardCurrency (parent_, this, Cache.ColumnTypes.fieldsF82, 1078);
		subNode[179] = new Field__StandardCurrency (parent_, this, Cache.ColumnTypes.fieldsF83, 1080);
		subNode[180] = new Field__StandardString (parent_, this, Cache.ColumnTypes.fieldsF85, 1082);
		subNode[181] = new Field__StandardCurrency (parent_, this, Cache.ColumnTypes.fieldsF86, 1084);
		subNode[182] = new Field__StandardCurrency (parent_, this, Cache.ColumnTypes.fieldsF87, 1086);
		subNode[183] = new Field__StandardCurrency (parent_, this, Cache.ColumnTypes.formFieldF88, 1088);
		subNode[184] = new Field__StandardCurrency (parent_, this, Cache.ColumnTypes.fieldsF89, 1090);
		subNode[185] = new Field__StandardCurrency (parent_, this, Cache.ColumnTypes.formFieldF9, 1092);
		subNode[186] = new Field__StandardCurrency (parent_, this, Cache.ColumnTypes.fieldsF90, 1094);
		subNode[187] = new Field__StandardString (parent_, this, Cache.ColumnTypes.fieldsF92, 1096);
		subNode[188] = new Field__StandardCurrency (parent_, this, Cache.ColumnTypes.fieldsF93, 1098);
		subNode[189] = new Field__StandardCurrency (parent_, this, Cache.ColumnTypes.fieldsF94, 1100);
		subNode[190] = new Field__StandardCurrency (parent_, this, Cache.ColumnTypes.fieldsF95, 1102);
		subNode[191] = new Field__StandardCurrency (parent_, this, Cache.ColumnTypes.fieldsF96, 1104);
		subNode[192] = new Field__StandardCurrency (parent_, this, Cache.ColumnTypes.fieldsF97, 1106);
		// The last sub-node, a string field at 1108. Its paired attribute 1109 is the page's last
		// attribute number and holds the label for M1 + 2.
		subNode[193] = new Field__StandardString (parent_, this, Cache.Constants2.fieldsF99, 1108);
	}

}
