/*
 * Builds one page of a form as a tree of child nodes, then connects those children to expressions
 * held in the form's shared attribute table. The constructor fills a 215-slot subNode array with
 * eight plain attributes (numbers 262 to 269), four groups (270, 273, 276, 279) and 203 fields
 * (even numbers 282 to 686). buildRef must run after construction. It first lets the superclass
 * and every child build their references, then writes an expression into formRoot.attr for
 * attributes 262 to 269 and for every odd number from 283 to 687. Most of these expressions read
 * an indexed reference whose index is attr[269] plus an offset of zero to five. attr[269]
 * therefore acts as one shared base for all of them and carries an observer list naming those
 * readers.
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

/**
 * Page covering the fixed attribute block 262 through 687. The constructor creates the children
 * and buildRef attaches their expressions. buildRef relies on formRoot already holding an attr
 * array that reaches index 687, and on subNode having been filled by the full constructor.
 */
public class Page__BESKDS4__sid2 extends Page {
	/**
	 * Wires every expression for this page, and the order of steps matters. The subnode hash is
	 * set up first, the superclass pass runs at most once per flag state, and each child builds
	 * its own references. Only then are expressions written into the shared table, so child setup
	 * is complete before this page's expressions are attached. Each assignment below is one of: a
	 * constant, ValueNothing, an empty list, a sum, an indexed reference, or a string join.
	 */
	public final void buildRef() {
		// Local alias for the shared attribute table. Every index used below is an absolute
		// attribute number in the whole form, not a position within this page.
		Attr[] attr = formRoot.attr;
		Section[] nodes = formRoot.node;

		// Called ahead of both the superclass pass and the child loop, so whatever it prepares
		// exists before either of them runs.
		initSubNodeHash();
		// When the inherited flag is already true, the superclass pass is skipped. The child loop
		// and every assignment below are not guarded by it and run on each call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Every one of the 215 children builds its references before this page writes any
		// expression. Because the bound is subNode.length, the loop reaches attributes, groups and
		// fields alike, and a null slot would throw here.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Attributes 262 and 263 get the constants 1 and 2 here. The separate constant assignments
		// through subNode[0] and subNode[1] at the end of this method run after these.
		attr[262].setExpr(1);
		attr[263].setExpr(2);
		// The visibility, focus and current-field attributes (264 to 266 in the constructor) start
		// with ValueNothing, so they carry no computed value from this method.
		attr[264].setExpr(ValueNothing.valueNothing);
		attr[265].setExpr(ValueNothing.valueNothing);
		attr[266].setExpr(ValueNothing.valueNothing);
		// Attribute 267 is created with the tPAGENO type and initial argument 2, and it gets the
		// same constant 2 as its expression.
		attr[267].setExpr(2);
		// An empty ExprList gives the field-notes attribute, typed with intStringsListType, an
		// empty starting list rather than ValueNothing.
		attr[268].setExpr(new ExprList(new Expr[] {}));
		// attr[269] is the shared index base, fixed to 1 here. Every indexed reference below adds
		// an offset of zero to five to it, so with the value 1 those references read indexes 1 to
		// 6. Changing this constant shifts all of them together; for example, with 3 they would
		// read indexes 3 to 8.
		attr[269].setExpr(1);
		// Lists, in descending order, each attribute assigned below whose expression reads
		// attr[269]. That covers the 156 indexed references and the six string joins. Sums and
		// ValueNothing entries are absent because their expressions do not read it. Adding or
		// removing an expression that reads attr[269] means editing this list to keep that match.
		attr[269]
				.setObserver(new AttrRef[] { attr[687], attr[685], attr[683],
						attr[681], attr[679], attr[677], attr[673], attr[671],
						attr[669], attr[665], attr[663], attr[661], attr[657],
						attr[655], attr[653], attr[651], attr[649], attr[647],
						attr[643], attr[641], attr[639], attr[637], attr[635],
						attr[631], attr[629], attr[627], attr[625], attr[621],
						attr[619], attr[615], attr[613], attr[611], attr[609],
						attr[607], attr[605], attr[603], attr[599], attr[597],
						attr[595], attr[593], attr[591], attr[587], attr[585],
						attr[581], attr[579], attr[577], attr[575], attr[573],
						attr[571], attr[569], attr[567], attr[565], attr[563],
						attr[559], attr[557], attr[555], attr[553], attr[551],
						attr[549], attr[547], attr[545], attr[543], attr[541],
						attr[537], attr[535], attr[529], attr[527], attr[525],
						attr[523], attr[521], attr[519], attr[517], attr[515],
						attr[513], attr[509], attr[507], attr[505], attr[503],
						attr[501], attr[499], attr[497], attr[495], attr[493],
						attr[491], attr[487], attr[485], attr[483], attr[481],
						attr[479], attr[463], attr[459], attr[457], attr[455],
						attr[453], attr[451], attr[449], attr[447], attr[445],
						attr[443], attr[441], attr[435], attr[433], attr[431],
						attr[429], attr[427], attr[425], attr[421], attr[419],
						attr[415], attr[413], attr[411], attr[409], attr[407],
						attr[405], attr[403], attr[401], attr[399], attr[393],
						attr[391], attr[389], attr[387], attr[385], attr[383],
						attr[379], attr[377], attr[375], attr[371], attr[369],
						attr[367], attr[365], attr[363], attr[361], attr[359],
						attr[357], attr[353], attr[349], attr[347], attr[345],
						attr[343], attr[341], attr[337], attr[335], attr[333],
						attr[331], attr[327], attr[325], attr[323], attr[321],
						attr[319], attr[317], attr[315], attr[311], attr[309],
						attr[305], attr[303], attr[301], attr[299], attr[295],
						attr[293], attr[291], attr[289], attr[287]});
		// Sum over the three-argument reference ending in 1, which has no index expression. Each
		// of the 26 distinct second arguments used by the indexed references below gets exactly
		// one such sum; this one covers 109. The sums are spread through the numbering rather than
		// grouped.
		attr[283].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(
				215, 109, 1))));
		// Zero decimals is set on every sum, every indexed reference and every ValueNothing in the
		// odd run. The only attributes without it are the constants at 262 to 269, attr[465] and
		// the six string joins.
		attr[283].setDecimals(0);
		attr[285].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(
				215, 103, 1))));
		attr[285].setDecimals(0);
		// The fourth argument computes the index as attr[269] plus 1. With attr[269] at 1 that
		// gives 1 + 1 = 2, so this reads index 2 under second argument 120. 287 and 289 are the
		// only offset-1 references placed before the offset-2 run.
		attr[287]
				.setExpr(new VariableAttr(new AttrRefWithIndex(215, 120, 7,
						new ExprAddInt(new VariableAttr(attr[269]),
								ValueInt.valueInt1))));
		attr[287].setDecimals(0);
		attr[289]
				.setExpr(new VariableAttr(new AttrRefWithIndex(215, 65, 7,
						new ExprAddInt(new VariableAttr(attr[269]),
								ValueInt.valueInt1))));
		attr[289].setDecimals(0);
		// From here to 331, seventeen second arguments are read at offset 2, always in the same
		// order: 135, 97, 81, 107, 103, 85, 57, 101, 95, 111, 105, 87, 63, 74, 115, 120, 65. Sums
		// and ValueNothing entries are interleaved at the numbers that fall between them.
		attr[291]
				.setExpr(new VariableAttr(new AttrRefWithIndex(215, 135, 7,
						new ExprAddInt(new VariableAttr(attr[269]),
								ValueInt.valueInt2))));
		attr[291].setDecimals(0);
		attr[293]
				.setExpr(new VariableAttr(new AttrRefWithIndex(215, 97, 7,
						new ExprAddInt(new VariableAttr(attr[269]),
								ValueInt.valueInt2))));
		attr[293].setDecimals(0);
		attr[295]
				.setExpr(new VariableAttr(new AttrRefWithIndex(215, 81, 7,
						new ExprAddInt(new VariableAttr(attr[269]),
								ValueInt.valueInt2))));
		attr[295].setDecimals(0);
		// ValueNothing entries inside the indexed runs still get zero decimals, unlike attr[465]
		// further down. They occupy numbers where the run places no reference.
		attr[297].setExpr(ValueNothing.valueNothing);
		attr[297].setDecimals(0);
		attr[299]
				.setExpr(new VariableAttr(new AttrRefWithIndex(215, 107, 7,
						new ExprAddInt(new VariableAttr(attr[269]),
								ValueInt.valueInt2))));
		attr[299].setDecimals(0);
		attr[301]
				.setExpr(new VariableAttr(new AttrRefWithIndex(215, 103, 7,
						new ExprAddInt(new VariableAttr(attr[269]),
								ValueInt.valueInt2))));
		attr[301].setDecimals(0);
		attr[303]
				.setExpr(new VariableAttr(new AttrRefWithIndex(215, 85, 7,
						new ExprAddInt(new VariableAttr(attr[269]),
								ValueInt.valueInt2))));
		attr[303].setDecimals(0);
		attr[305]
				.setExpr(new VariableAttr(new AttrRefWithIndex(215, 57, 7,
						new ExprAddInt(new VariableAttr(attr[269]),
								ValueInt.valueInt2))));
		attr[305].setDecimals(0);
		// Sum for 85, sitting between two offset-2 references. Its position follows the attribute
		// numbering, not the offset runs.
		attr[307].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(
				215, 85, 1))));
		attr[307].setDecimals(0);
		attr[309]
				.setExpr(new VariableAttr(new AttrRefWithIndex(215, 101, 7,
						new ExprAddInt(new VariableAttr(attr[269]),
								ValueInt.valueInt2))));
		attr[309].setDecimals(0);
		attr[311]
				.setExpr(new VariableAttr(new AttrRefWithIndex(215, 95, 7,
						new ExprAddInt(new VariableAttr(attr[269]),
								ValueInt.valueInt2))));
		attr[311].setDecimals(0);
		// Another gap in the offset-2 run. 313 follows the currency field at 312 but carries no
		// value.
		attr[313].setExpr(ValueNothing.valueNothing);
		attr[313].setDecimals(0);
		attr[315]
				.setExpr(new VariableAttr(new AttrRefWithIndex(215, 111, 7,
						new ExprAddInt(new VariableAttr(attr[269]),
								ValueInt.valueInt2))));
		attr[315].setDecimals(0);
		attr[317]
				.setExpr(new VariableAttr(new AttrRefWithIndex(215, 105, 7,
						new ExprAddInt(new VariableAttr(attr[269]),
								ValueInt.valueInt2))));
		attr[317].setDecimals(0);
		attr[319]
				.setExpr(new VariableAttr(new AttrRefWithIndex(215, 87, 7,
						new ExprAddInt(new VariableAttr(attr[269]),
								ValueInt.valueInt2))));
		attr[319].setDecimals(0);
		attr[321]
				.setExpr(new VariableAttr(new AttrRefWithIndex(215, 63, 7,
						new ExprAddInt(new VariableAttr(attr[269]),
								ValueInt.valueInt2))));
		attr[321].setDecimals(0);
		attr[323]
				.setExpr(new VariableAttr(new AttrRefWithIndex(215, 74, 7,
						new ExprAddInt(new VariableAttr(attr[269]),
								ValueInt.valueInt2))));
		attr[323].setDecimals(0);
		attr[325]
				.setExpr(new VariableAttr(new AttrRefWithIndex(215, 115, 7,
						new ExprAddInt(new VariableAttr(attr[269]),
								ValueInt.valueInt2))));
		attr[325].setDecimals(0);
		attr[327]
				.setExpr(new VariableAttr(new AttrRefWithIndex(215, 120, 7,
						new ExprAddInt(new VariableAttr(attr[269]),
								ValueInt.valueInt2))));
		attr[327].setDecimals(0);
		// Sum for 57, which sits between the offset-2 references for 120 and 65.
		attr[329].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(
				215, 57, 1))));
		attr[329].setDecimals(0);
		attr[331]
				.setExpr(new VariableAttr(new AttrRefWithIndex(215, 65, 7,
						new ExprAddInt(new VariableAttr(attr[269]),
								ValueInt.valueInt2))));
		attr[331].setDecimals(0);
		// Offset-3 run for the same seventeen second arguments, 333 to 371. With attr[269] at 1,
		// each of these reads index 1 + 3 = 4.
		attr[333]
				.setExpr(new VariableAttr(new AttrRefWithIndex(215, 135, 7,
						new ExprAddInt(new VariableAttr(attr[269]),
								ValueInt.valueInt3))));
		attr[333].setDecimals(0);
		attr[335]
				.setExpr(new VariableAttr(new AttrRefWithIndex(215, 97, 7,
						new ExprAddInt(new VariableAttr(attr[269]),
								ValueInt.valueInt3))));
		attr[335].setDecimals(0);
		attr[337]
				.setExpr(new VariableAttr(new AttrRefWithIndex(215, 81, 7,
						new ExprAddInt(new VariableAttr(attr[269]),
								ValueInt.valueInt3))));
		attr[337].setDecimals(0);
		attr[339].setExpr(ValueNothing.valueNothing);
		attr[339].setDecimals(0);
		attr[341]
				.setExpr(new VariableAttr(new AttrRefWithIndex(215, 107, 7,
						new ExprAddInt(new VariableAttr(attr[269]),
								ValueInt.valueInt3))));
		attr[341].setDecimals(0);
		attr[343]
				.setExpr(new VariableAttr(new AttrRefWithIndex(215, 103, 7,
						new ExprAddInt(new VariableAttr(attr[269]),
								ValueInt.valueInt3))));
		attr[343].setDecimals(0);
		attr[345]
				.setExpr(new VariableAttr(new AttrRefWithIndex(215, 85, 7,
						new ExprAddInt(new VariableAttr(attr[269]),
								ValueInt.valueInt3))));
		attr[345].setDecimals(0);
		attr[347]
				.setExpr(new VariableAttr(new AttrRefWithIndex(215, 57, 7,
						new ExprAddInt(new VariableAttr(attr[269]),
								ValueInt.valueInt3))));
		attr[347].setDecimals(0);
		attr[349]
				.setExpr(new VariableAttr(new AttrRefWithIndex(215, 101, 7,
						new ExprAddInt(new VariableAttr(attr[269]),
								ValueInt.valueInt3))));
		attr[349].setDecimals(0);
		// Sum for 101, inside the offset-3 run.
		attr[351].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(
				215, 101, 1))));
		attr[351].setDecimals(0);
		attr[353]
				.setExpr(new VariableAttr(new AttrRefWithIndex(215, 95, 7,
						new ExprAddInt(new VariableAttr(attr[269]),
								ValueInt.valueInt3))));
		attr[353].setDecimals(0);
		attr[355].setExpr(ValueNothing.valueNothing);
		attr[355].setDecimals(0);
		attr[357]
				.setExpr(new VariableAttr(new AttrRefWithIndex(215, 111, 7,
						new ExprAddInt(new VariableAttr(attr[269]),
								ValueInt.valueInt3))));
		attr[357].setDecimals(0);
		attr[359]
				.setExpr(new VariableAttr(new AttrRefWithIndex(215, 105, 7,
						new ExprAddInt(new VariableAttr(attr[269]),
								ValueInt.valueInt3))));
		attr[359].setDecimals(0);
		attr[361]
				.setExpr(new VariableAttr(new AttrRefWithIndex(215, 87, 7,
						new ExprAddInt(new VariableAttr(attr[269]),
								ValueInt.valueInt3))));
		attr[361].setDecimals(0);
		attr[363]
				.setExpr(new VariableAttr(new AttrRefWithIndex(215, 63, 7,
						new ExprAddInt(new VariableAttr(attr[269]),
								ValueInt.valueInt3))));
		attr[363].setDecimals(0);
		attr[365]
				.setExpr(new VariableAttr(new AttrRefWithIndex(215, 74, 7,
						new ExprAddInt(new VariableAttr(attr[269]),
								ValueInt.valueInt3))));
		attr[365].setDecimals(0);
		attr[367]
				.setExpr(new VariableAttr(new AttrRefWithIndex(215, 115, 7,
						new ExprAddInt(new VariableAttr(attr[269]),
								ValueInt.valueInt3))));
		attr[367].setDecimals(0);
		attr[369]
				.setExpr(new VariableAttr(new AttrRefWithIndex(215, 120, 7,
						new ExprAddInt(new VariableAttr(attr[269]),
								ValueInt.valueInt3))));
		attr[369].setDecimals(0);
		attr[371]
				.setExpr(new VariableAttr(new AttrRefWithIndex(215, 65, 7,
						new ExprAddInt(new VariableAttr(attr[269]),
								ValueInt.valueInt3))));
		attr[371].setDecimals(0);
		// Sum for 95, placed just before the offset-4 run begins.
		attr[373].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(
				215, 95, 1))));
		attr[373].setDecimals(0);
		// Offset-4 run, 375 to 413, reading index 5 when attr[269] is 1. Two consecutive
		// ValueNothing entries, 395 and 397, fall inside it.
		attr[375]
				.setExpr(new VariableAttr(new AttrRefWithIndex(215, 135, 7,
						new ExprAddInt(new VariableAttr(attr[269]),
								ValueInt.valueInt4))));
		attr[375].setDecimals(0);
		attr[377]
				.setExpr(new VariableAttr(new AttrRefWithIndex(215, 97, 7,
						new ExprAddInt(new VariableAttr(attr[269]),
								ValueInt.valueInt4))));
		attr[377].setDecimals(0);
		attr[379]
				.setExpr(new VariableAttr(new AttrRefWithIndex(215, 81, 7,
						new ExprAddInt(new VariableAttr(attr[269]),
								ValueInt.valueInt4))));
		attr[379].setDecimals(0);
		attr[381].setExpr(ValueNothing.valueNothing);
		attr[381].setDecimals(0);
		attr[383]
				.setExpr(new VariableAttr(new AttrRefWithIndex(215, 107, 7,
						new ExprAddInt(new VariableAttr(attr[269]),
								ValueInt.valueInt4))));
		attr[383].setDecimals(0);
		attr[385]
				.setExpr(new VariableAttr(new AttrRefWithIndex(215, 103, 7,
						new ExprAddInt(new VariableAttr(attr[269]),
								ValueInt.valueInt4))));
		attr[385].setDecimals(0);
		attr[387]
				.setExpr(new VariableAttr(new AttrRefWithIndex(215, 85, 7,
						new ExprAddInt(new VariableAttr(attr[269]),
								ValueInt.valueInt4))));
		attr[387].setDecimals(0);
		attr[389]
				.setExpr(new VariableAttr(new AttrRefWithIndex(215, 57, 7,
						new ExprAddInt(new VariableAttr(attr[269]),
								ValueInt.valueInt4))));
		attr[389].setDecimals(0);
		attr[391]
				.setExpr(new VariableAttr(new AttrRefWithIndex(215, 101, 7,
						new ExprAddInt(new VariableAttr(attr[269]),
								ValueInt.valueInt4))));
		attr[391].setDecimals(0);
		attr[393]
				.setExpr(new VariableAttr(new AttrRefWithIndex(215, 95, 7,
						new ExprAddInt(new VariableAttr(attr[269]),
								ValueInt.valueInt4))));
		attr[393].setDecimals(0);
		attr[395].setExpr(ValueNothing.valueNothing);
		attr[395].setDecimals(0);
		attr[397].setExpr(ValueNothing.valueNothing);
		attr[397].setDecimals(0);
		attr[399]
				.setExpr(new VariableAttr(new AttrRefWithIndex(215, 111, 7,
						new ExprAddInt(new VariableAttr(attr[269]),
								ValueInt.valueInt4))));
		attr[399].setDecimals(0);
		attr[401]
				.setExpr(new VariableAttr(new AttrRefWithIndex(215, 105, 7,
						new ExprAddInt(new VariableAttr(attr[269]),
								ValueInt.valueInt4))));
		attr[401].setDecimals(0);
		attr[403]
				.setExpr(new VariableAttr(new AttrRefWithIndex(215, 87, 7,
						new ExprAddInt(new VariableAttr(attr[269]),
								ValueInt.valueInt4))));
		attr[403].setDecimals(0);
		attr[405]
				.setExpr(new VariableAttr(new AttrRefWithIndex(215, 63, 7,
						new ExprAddInt(new VariableAttr(attr[269]),
								ValueInt.valueInt4))));
		attr[405].setDecimals(0);
		attr[407]
				.setExpr(new VariableAttr(new AttrRefWithIndex(215, 74, 7,
						new ExprAddInt(new VariableAttr(attr[269]),
								ValueInt.valueInt4))));
		attr[407].setDecimals(0);
		attr[409]
				.setExpr(new VariableAttr(new AttrRefWithIndex(215, 115, 7,
						new ExprAddInt(new VariableAttr(attr[269]),
								ValueInt.valueInt4))));
		attr[409].setDecimals(0);
		attr[411]
				.setExpr(new VariableAttr(new AttrRefWithIndex(215, 120, 7,
						new ExprAddInt(new VariableAttr(attr[269]),
								ValueInt.valueInt4))));
		attr[411].setDecimals(0);
		attr[413]
				.setExpr(new VariableAttr(new AttrRefWithIndex(215, 65, 7,
						new ExprAddInt(new VariableAttr(attr[269]),
								ValueInt.valueInt4))));
		attr[413].setDecimals(0);
		// Offset-5 run, 415 to 455, the last of the six offsets for the seventeen. With attr[269]
		// at 1, each reads index 6.
		attr[415]
				.setExpr(new VariableAttr(new AttrRefWithIndex(215, 135, 7,
						new ExprAddInt(new VariableAttr(attr[269]),
								ValueInt.valueInt5))));
		attr[415].setDecimals(0);
		// Sum for 111, placed right after the first offset-5 reference.
		attr[417].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(
				215, 111, 1))));
		attr[417].setDecimals(0);
		attr[419]
				.setExpr(new VariableAttr(new AttrRefWithIndex(215, 97, 7,
						new ExprAddInt(new VariableAttr(attr[269]),
								ValueInt.valueInt5))));
		attr[419].setDecimals(0);
		attr[421]
				.setExpr(new VariableAttr(new AttrRefWithIndex(215, 81, 7,
						new ExprAddInt(new VariableAttr(attr[269]),
								ValueInt.valueInt5))));
		attr[421].setDecimals(0);
		attr[423].setExpr(ValueNothing.valueNothing);
		attr[423].setDecimals(0);
		attr[425]
				.setExpr(new VariableAttr(new AttrRefWithIndex(215, 107, 7,
						new ExprAddInt(new VariableAttr(attr[269]),
								ValueInt.valueInt5))));
		attr[425].setDecimals(0);
		attr[427]
				.setExpr(new VariableAttr(new AttrRefWithIndex(215, 103, 7,
						new ExprAddInt(new VariableAttr(attr[269]),
								ValueInt.valueInt5))));
		attr[427].setDecimals(0);
		attr[429]
				.setExpr(new VariableAttr(new AttrRefWithIndex(215, 85, 7,
						new ExprAddInt(new VariableAttr(attr[269]),
								ValueInt.valueInt5))));
		attr[429].setDecimals(0);
		attr[431]
				.setExpr(new VariableAttr(new AttrRefWithIndex(215, 57, 7,
						new ExprAddInt(new VariableAttr(attr[269]),
								ValueInt.valueInt5))));
		attr[431].setDecimals(0);
		attr[433]
				.setExpr(new VariableAttr(new AttrRefWithIndex(215, 101, 7,
						new ExprAddInt(new VariableAttr(attr[269]),
								ValueInt.valueInt5))));
		attr[433].setDecimals(0);
		attr[435]
				.setExpr(new VariableAttr(new AttrRefWithIndex(215, 95, 7,
						new ExprAddInt(new VariableAttr(attr[269]),
								ValueInt.valueInt5))));
		attr[435].setDecimals(0);
		attr[437].setExpr(ValueNothing.valueNothing);
		attr[437].setDecimals(0);
		// Sum for 105, inside the offset-5 run.
		attr[439].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(
				215, 105, 1))));
		attr[439].setDecimals(0);
		attr[441]
				.setExpr(new VariableAttr(new AttrRefWithIndex(215, 111, 7,
						new ExprAddInt(new VariableAttr(attr[269]),
								ValueInt.valueInt5))));
		attr[441].setDecimals(0);
		attr[443]
				.setExpr(new VariableAttr(new AttrRefWithIndex(215, 105, 7,
						new ExprAddInt(new VariableAttr(attr[269]),
								ValueInt.valueInt5))));
		attr[443].setDecimals(0);
		attr[445]
				.setExpr(new VariableAttr(new AttrRefWithIndex(215, 87, 7,
						new ExprAddInt(new VariableAttr(attr[269]),
								ValueInt.valueInt5))));
		attr[445].setDecimals(0);
		attr[447]
				.setExpr(new VariableAttr(new AttrRefWithIndex(215, 63, 7,
						new ExprAddInt(new VariableAttr(attr[269]),
								ValueInt.valueInt5))));
		attr[447].setDecimals(0);
		attr[449]
				.setExpr(new VariableAttr(new AttrRefWithIndex(215, 74, 7,
						new ExprAddInt(new VariableAttr(attr[269]),
								ValueInt.valueInt5))));
		attr[449].setDecimals(0);
		attr[451]
				.setExpr(new VariableAttr(new AttrRefWithIndex(215, 115, 7,
						new ExprAddInt(new VariableAttr(attr[269]),
								ValueInt.valueInt5))));
		attr[451].setDecimals(0);
		attr[453]
				.setExpr(new VariableAttr(new AttrRefWithIndex(215, 120, 7,
						new ExprAddInt(new VariableAttr(attr[269]),
								ValueInt.valueInt5))));
		attr[453].setDecimals(0);
		attr[455]
				.setExpr(new VariableAttr(new AttrRefWithIndex(215, 65, 7,
						new ExprAddInt(new VariableAttr(attr[269]),
								ValueInt.valueInt5))));
		attr[455].setDecimals(0);
		// Second argument 59 is read at offsets 3, 4 and 5 here (457, 459, 463). Its offsets 0 to
		// 2 appear much later, at 605 to 609, so together they still cover all six.
		attr[457]
				.setExpr(new VariableAttr(new AttrRefWithIndex(215, 59, 7,
						new ExprAddInt(new VariableAttr(attr[269]),
								ValueInt.valueInt3))));
		attr[457].setDecimals(0);
		attr[459]
				.setExpr(new VariableAttr(new AttrRefWithIndex(215, 59, 7,
						new ExprAddInt(new VariableAttr(attr[269]),
								ValueInt.valueInt4))));
		attr[459].setDecimals(0);
		// Sum for 87, between the offset-4 and offset-5 references for 59.
		attr[461].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(
				215, 87, 1))));
		attr[461].setDecimals(0);
		attr[463]
				.setExpr(new VariableAttr(new AttrRefWithIndex(215, 59, 7,
						new ExprAddInt(new VariableAttr(attr[269]),
								ValueInt.valueInt5))));
		attr[463].setDecimals(0);
		// attr[465] gets ValueNothing and no decimals setting. It follows the button field at 464,
		// the only button on the page; the other ValueNothing entries follow currency fields.
		attr[465].setExpr(ValueNothing.valueNothing);
		// Six sums in a row, 467 to 477, for 63, 125, 74, 115, 120 and 65. No indexed reference
		// sits between them.
		attr[467].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(
				215, 63, 1))));
		attr[467].setDecimals(0);
		attr[469].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(
				215, 125, 1))));
		attr[469].setDecimals(0);
		attr[471].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(
				215, 74, 1))));
		attr[471].setDecimals(0);
		attr[473].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(
				215, 115, 1))));
		attr[473].setDecimals(0);
		attr[475].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(
				215, 120, 1))));
		attr[475].setDecimals(0);
		attr[477].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(
				215, 65, 1))));
		attr[477].setDecimals(0);
		// Offset-0 references pass attr[269] itself as the index, without an ExprAddInt. For 67,
		// 76, 117 and 70, the offsets then step 1 through 5 in groups of four, up to 529.
		attr[479].setExpr(new VariableAttr(new AttrRefWithIndex(215, 67, 7,
				new VariableAttr(attr[269]))));
		attr[479].setDecimals(0);
		attr[481].setExpr(new VariableAttr(new AttrRefWithIndex(215, 76, 7,
				new VariableAttr(attr[269]))));
		attr[481].setDecimals(0);
		attr[483].setExpr(new VariableAttr(new AttrRefWithIndex(215, 117, 7,
				new VariableAttr(attr[269]))));
		attr[483].setDecimals(0);
		attr[485].setExpr(new VariableAttr(new AttrRefWithIndex(215, 70, 7,
				new VariableAttr(attr[269]))));
		attr[485].setDecimals(0);
		attr[487]
				.setExpr(new VariableAttr(new AttrRefWithIndex(215, 67, 7,
						new ExprAddInt(new VariableAttr(attr[269]),
								ValueInt.valueInt1))));
		attr[487].setDecimals(0);
		// Sum for 67, set between its offset-1 and later references.
		attr[489].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(
				215, 67, 1))));
		attr[489].setDecimals(0);
		attr[491]
				.setExpr(new VariableAttr(new AttrRefWithIndex(215, 76, 7,
						new ExprAddInt(new VariableAttr(attr[269]),
								ValueInt.valueInt1))));
		attr[491].setDecimals(0);
		attr[493]
				.setExpr(new VariableAttr(new AttrRefWithIndex(215, 117, 7,
						new ExprAddInt(new VariableAttr(attr[269]),
								ValueInt.valueInt1))));
		attr[493].setDecimals(0);
		attr[495]
				.setExpr(new VariableAttr(new AttrRefWithIndex(215, 70, 7,
						new ExprAddInt(new VariableAttr(attr[269]),
								ValueInt.valueInt1))));
		attr[495].setDecimals(0);
		attr[497]
				.setExpr(new VariableAttr(new AttrRefWithIndex(215, 67, 7,
						new ExprAddInt(new VariableAttr(attr[269]),
								ValueInt.valueInt2))));
		attr[497].setDecimals(0);
		attr[499]
				.setExpr(new VariableAttr(new AttrRefWithIndex(215, 76, 7,
						new ExprAddInt(new VariableAttr(attr[269]),
								ValueInt.valueInt2))));
		attr[499].setDecimals(0);
		attr[501]
				.setExpr(new VariableAttr(new AttrRefWithIndex(215, 117, 7,
						new ExprAddInt(new VariableAttr(attr[269]),
								ValueInt.valueInt2))));
		attr[501].setDecimals(0);
		attr[503]
				.setExpr(new VariableAttr(new AttrRefWithIndex(215, 70, 7,
						new ExprAddInt(new VariableAttr(attr[269]),
								ValueInt.valueInt2))));
		attr[503].setDecimals(0);
		attr[505]
				.setExpr(new VariableAttr(new AttrRefWithIndex(215, 67, 7,
						new ExprAddInt(new VariableAttr(attr[269]),
								ValueInt.valueInt3))));
		attr[505].setDecimals(0);
		attr[507]
				.setExpr(new VariableAttr(new AttrRefWithIndex(215, 76, 7,
						new ExprAddInt(new VariableAttr(attr[269]),
								ValueInt.valueInt3))));
		attr[507].setDecimals(0);
		attr[509]
				.setExpr(new VariableAttr(new AttrRefWithIndex(215, 117, 7,
						new ExprAddInt(new VariableAttr(attr[269]),
								ValueInt.valueInt3))));
		attr[509].setDecimals(0);
		// Sum for 76, placed inside the offset-3 group.
		attr[511].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(
				215, 76, 1))));
		attr[511].setDecimals(0);
		attr[513]
				.setExpr(new VariableAttr(new AttrRefWithIndex(215, 70, 7,
						new ExprAddInt(new VariableAttr(attr[269]),
								ValueInt.valueInt3))));
		attr[513].setDecimals(0);
		attr[515]
				.setExpr(new VariableAttr(new AttrRefWithIndex(215, 67, 7,
						new ExprAddInt(new VariableAttr(attr[269]),
								ValueInt.valueInt4))));
		attr[515].setDecimals(0);
		attr[517]
				.setExpr(new VariableAttr(new AttrRefWithIndex(215, 76, 7,
						new ExprAddInt(new VariableAttr(attr[269]),
								ValueInt.valueInt4))));
		attr[517].setDecimals(0);
		attr[519]
				.setExpr(new VariableAttr(new AttrRefWithIndex(215, 117, 7,
						new ExprAddInt(new VariableAttr(attr[269]),
								ValueInt.valueInt4))));
		attr[519].setDecimals(0);
		attr[521]
				.setExpr(new VariableAttr(new AttrRefWithIndex(215, 70, 7,
						new ExprAddInt(new VariableAttr(attr[269]),
								ValueInt.valueInt4))));
		attr[521].setDecimals(0);
		attr[523]
				.setExpr(new VariableAttr(new AttrRefWithIndex(215, 67, 7,
						new ExprAddInt(new VariableAttr(attr[269]),
								ValueInt.valueInt5))));
		attr[523].setDecimals(0);
		attr[525]
				.setExpr(new VariableAttr(new AttrRefWithIndex(215, 76, 7,
						new ExprAddInt(new VariableAttr(attr[269]),
								ValueInt.valueInt5))));
		attr[525].setDecimals(0);
		attr[527]
				.setExpr(new VariableAttr(new AttrRefWithIndex(215, 117, 7,
						new ExprAddInt(new VariableAttr(attr[269]),
								ValueInt.valueInt5))));
		attr[527].setDecimals(0);
		attr[529]
				.setExpr(new VariableAttr(new AttrRefWithIndex(215, 70, 7,
						new ExprAddInt(new VariableAttr(attr[269]),
								ValueInt.valueInt5))));
		attr[529].setDecimals(0);
		// Sums for 117 and 70, placed right after the last of their offset-5 references.
		attr[531].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(
				215, 117, 1))));
		attr[531].setDecimals(0);
		attr[533].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(
				215, 70, 1))));
		attr[533].setDecimals(0);
		// 109 and 125 start at offset 0 here. 109 continues at offsets 1 to 5 right after; 125
		// continues from 557, after the first three string joins.
		attr[535].setExpr(new VariableAttr(new AttrRefWithIndex(215, 109, 7,
				new VariableAttr(attr[269]))));
		attr[535].setDecimals(0);
		attr[537].setExpr(new VariableAttr(new AttrRefWithIndex(215, 125, 7,
				new VariableAttr(attr[269]))));
		attr[537].setDecimals(0);
		// Sum for 129, placed before any indexed reference to 129.
		attr[539].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(
				215, 129, 1))));
		attr[539].setDecimals(0);
		attr[541]
				.setExpr(new VariableAttr(new AttrRefWithIndex(215, 109, 7,
						new ExprAddInt(new VariableAttr(attr[269]),
								ValueInt.valueInt1))));
		attr[541].setDecimals(0);
		attr[543]
				.setExpr(new VariableAttr(new AttrRefWithIndex(215, 109, 7,
						new ExprAddInt(new VariableAttr(attr[269]),
								ValueInt.valueInt2))));
		attr[543].setDecimals(0);
		attr[545]
				.setExpr(new VariableAttr(new AttrRefWithIndex(215, 109, 7,
						new ExprAddInt(new VariableAttr(attr[269]),
								ValueInt.valueInt3))));
		attr[545].setDecimals(0);
		attr[547]
				.setExpr(new VariableAttr(new AttrRefWithIndex(215, 109, 7,
						new ExprAddInt(new VariableAttr(attr[269]),
								ValueInt.valueInt4))));
		attr[547].setDecimals(0);
		attr[549]
				.setExpr(new VariableAttr(new AttrRefWithIndex(215, 109, 7,
						new ExprAddInt(new VariableAttr(attr[269]),
								ValueInt.valueInt5))));
		attr[549].setDecimals(0);
		// String join: the cached text codeAccount20140 with attr[269] converted to a string. Six
		// such joins (551 to 555 and 569 to 573) carry offsets 0 to 5, and none gets a decimals
		// setting. With attr[269] at 1, the numeric part is "1" here, "2" at 553 and "6" at 573.
		attr[551].setExpr(new ExprAddString(
				Cache.ImprovementRuleTexts.codeAccount20140, new ExprInt2String(
						new VariableAttr(attr[269]))));
		attr[553].setExpr(new ExprAddString(
				Cache.ImprovementRuleTexts.codeAccount20140,
				new ExprInt2String(new ExprAddInt(new VariableAttr(attr[269]),
						ValueInt.valueInt1))));
		attr[555].setExpr(new ExprAddString(
				Cache.ImprovementRuleTexts.codeAccount20140,
				new ExprInt2String(new ExprAddInt(new VariableAttr(attr[269]),
						ValueInt.valueInt2))));
		// 125 continues at offsets 1 to 5 here, with the sum for 131 placed at 561 between its
		// offset-2 and offset-3 entries.
		attr[557]
				.setExpr(new VariableAttr(new AttrRefWithIndex(215, 125, 7,
						new ExprAddInt(new VariableAttr(attr[269]),
								ValueInt.valueInt1))));
		attr[557].setDecimals(0);
		attr[559]
				.setExpr(new VariableAttr(new AttrRefWithIndex(215, 125, 7,
						new ExprAddInt(new VariableAttr(attr[269]),
								ValueInt.valueInt2))));
		attr[559].setDecimals(0);
		attr[561].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(
				215, 131, 1))));
		attr[561].setDecimals(0);
		attr[563]
				.setExpr(new VariableAttr(new AttrRefWithIndex(215, 125, 7,
						new ExprAddInt(new VariableAttr(attr[269]),
								ValueInt.valueInt3))));
		attr[563].setDecimals(0);
		attr[565]
				.setExpr(new VariableAttr(new AttrRefWithIndex(215, 125, 7,
						new ExprAddInt(new VariableAttr(attr[269]),
								ValueInt.valueInt4))));
		attr[565].setDecimals(0);
		attr[567]
				.setExpr(new VariableAttr(new AttrRefWithIndex(215, 125, 7,
						new ExprAddInt(new VariableAttr(attr[269]),
								ValueInt.valueInt5))));
		attr[567].setDecimals(0);
		// The last three string joins carry offsets 3, 4 and 5, completing the set of six begun at
		// 551.
		attr[569].setExpr(new ExprAddString(
				Cache.ImprovementRuleTexts.codeAccount20140,
				new ExprInt2String(new ExprAddInt(new VariableAttr(attr[269]),
						ValueInt.valueInt3))));
		attr[571].setExpr(new ExprAddString(
				Cache.ImprovementRuleTexts.codeAccount20140,
				new ExprInt2String(new ExprAddInt(new VariableAttr(attr[269]),
						ValueInt.valueInt4))));
		attr[573].setExpr(new ExprAddString(
				Cache.ImprovementRuleTexts.codeAccount20140,
				new ExprInt2String(new ExprAddInt(new VariableAttr(attr[269]),
						ValueInt.valueInt5))));
		// 129 read at offsets 0 to 5, from 575 to 587. The sum for 135 is interleaved at 583.
		attr[575].setExpr(new VariableAttr(new AttrRefWithIndex(215, 129, 7,
				new VariableAttr(attr[269]))));
		attr[575].setDecimals(0);
		attr[577]
				.setExpr(new VariableAttr(new AttrRefWithIndex(215, 129, 7,
						new ExprAddInt(new VariableAttr(attr[269]),
								ValueInt.valueInt1))));
		attr[577].setDecimals(0);
		attr[579]
				.setExpr(new VariableAttr(new AttrRefWithIndex(215, 129, 7,
						new ExprAddInt(new VariableAttr(attr[269]),
								ValueInt.valueInt2))));
		attr[579].setDecimals(0);
		attr[581]
				.setExpr(new VariableAttr(new AttrRefWithIndex(215, 129, 7,
						new ExprAddInt(new VariableAttr(attr[269]),
								ValueInt.valueInt3))));
		attr[581].setDecimals(0);
		attr[583].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(
				215, 135, 1))));
		attr[583].setDecimals(0);
		attr[585]
				.setExpr(new VariableAttr(new AttrRefWithIndex(215, 129, 7,
						new ExprAddInt(new VariableAttr(attr[269]),
								ValueInt.valueInt4))));
		attr[585].setDecimals(0);
		attr[587]
				.setExpr(new VariableAttr(new AttrRefWithIndex(215, 129, 7,
						new ExprAddInt(new VariableAttr(attr[269]),
								ValueInt.valueInt5))));
		attr[587].setDecimals(0);
		// Sum for 59. Its six indexed reads are split between 457 to 463 and 605 to 609.
		attr[589].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(
				215, 59, 1))));
		attr[589].setDecimals(0);
		// 131 read at offsets 0 to 5, from 591 to 603. The sum for 97 sits at 601, inside this
		// run.
		attr[591].setExpr(new VariableAttr(new AttrRefWithIndex(215, 131, 7,
				new VariableAttr(attr[269]))));
		attr[591].setDecimals(0);
		attr[593]
				.setExpr(new VariableAttr(new AttrRefWithIndex(215, 131, 7,
						new ExprAddInt(new VariableAttr(attr[269]),
								ValueInt.valueInt1))));
		attr[593].setDecimals(0);
		attr[595]
				.setExpr(new VariableAttr(new AttrRefWithIndex(215, 131, 7,
						new ExprAddInt(new VariableAttr(attr[269]),
								ValueInt.valueInt2))));
		attr[595].setDecimals(0);
		attr[597]
				.setExpr(new VariableAttr(new AttrRefWithIndex(215, 131, 7,
						new ExprAddInt(new VariableAttr(attr[269]),
								ValueInt.valueInt3))));
		attr[597].setDecimals(0);
		attr[599]
				.setExpr(new VariableAttr(new AttrRefWithIndex(215, 131, 7,
						new ExprAddInt(new VariableAttr(attr[269]),
								ValueInt.valueInt4))));
		attr[599].setDecimals(0);
		attr[601].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(
				215, 97, 1))));
		attr[601].setDecimals(0);
		attr[603]
				.setExpr(new VariableAttr(new AttrRefWithIndex(215, 131, 7,
						new ExprAddInt(new VariableAttr(attr[269]),
								ValueInt.valueInt5))));
		attr[603].setDecimals(0);
		// Offsets 0 to 2 for 59, completing the six together with 457, 459 and 463.
		attr[605].setExpr(new VariableAttr(new AttrRefWithIndex(215, 59, 7,
				new VariableAttr(attr[269]))));
		attr[605].setDecimals(0);
		attr[607]
				.setExpr(new VariableAttr(new AttrRefWithIndex(215, 59, 7,
						new ExprAddInt(new VariableAttr(attr[269]),
								ValueInt.valueInt1))));
		attr[607].setDecimals(0);
		attr[609]
				.setExpr(new VariableAttr(new AttrRefWithIndex(215, 59, 7,
						new ExprAddInt(new VariableAttr(attr[269]),
								ValueInt.valueInt2))));
		attr[609].setDecimals(0);
		// Offset-0 run for the seventeen second arguments, 611 to 651, in the same order as the
		// other offset runs. With attr[269] at 1, each reads index 1.
		attr[611].setExpr(new VariableAttr(new AttrRefWithIndex(215, 135, 7,
				new VariableAttr(attr[269]))));
		attr[611].setDecimals(0);
		attr[613].setExpr(new VariableAttr(new AttrRefWithIndex(215, 97, 7,
				new VariableAttr(attr[269]))));
		attr[613].setDecimals(0);
		attr[615].setExpr(new VariableAttr(new AttrRefWithIndex(215, 81, 7,
				new VariableAttr(attr[269]))));
		attr[615].setDecimals(0);
		attr[617].setExpr(ValueNothing.valueNothing);
		attr[617].setDecimals(0);
		attr[619].setExpr(new VariableAttr(new AttrRefWithIndex(215, 107, 7,
				new VariableAttr(attr[269]))));
		attr[619].setDecimals(0);
		attr[621].setExpr(new VariableAttr(new AttrRefWithIndex(215, 103, 7,
				new VariableAttr(attr[269]))));
		attr[621].setDecimals(0);
		// Sum for 81, inside the offset-0 run.
		attr[623].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(
				215, 81, 1))));
		attr[623].setDecimals(0);
		attr[625].setExpr(new VariableAttr(new AttrRefWithIndex(215, 85, 7,
				new VariableAttr(attr[269]))));
		attr[625].setDecimals(0);
		attr[627].setExpr(new VariableAttr(new AttrRefWithIndex(215, 57, 7,
				new VariableAttr(attr[269]))));
		attr[627].setDecimals(0);
		attr[629].setExpr(new VariableAttr(new AttrRefWithIndex(215, 101, 7,
				new VariableAttr(attr[269]))));
		attr[629].setDecimals(0);
		attr[631].setExpr(new VariableAttr(new AttrRefWithIndex(215, 95, 7,
				new VariableAttr(attr[269]))));
		attr[631].setDecimals(0);
		attr[633].setExpr(ValueNothing.valueNothing);
		attr[633].setDecimals(0);
		attr[635].setExpr(new VariableAttr(new AttrRefWithIndex(215, 111, 7,
				new VariableAttr(attr[269]))));
		attr[635].setDecimals(0);
		attr[637].setExpr(new VariableAttr(new AttrRefWithIndex(215, 105, 7,
				new VariableAttr(attr[269]))));
		attr[637].setDecimals(0);
		attr[639].setExpr(new VariableAttr(new AttrRefWithIndex(215, 87, 7,
				new VariableAttr(attr[269]))));
		attr[639].setDecimals(0);
		attr[641].setExpr(new VariableAttr(new AttrRefWithIndex(215, 63, 7,
				new VariableAttr(attr[269]))));
		attr[641].setDecimals(0);
		attr[643].setExpr(new VariableAttr(new AttrRefWithIndex(215, 74, 7,
				new VariableAttr(attr[269]))));
		attr[643].setDecimals(0);
		attr[645].setExpr(ValueNothing.valueNothing);
		attr[645].setDecimals(0);
		attr[647].setExpr(new VariableAttr(new AttrRefWithIndex(215, 115, 7,
				new VariableAttr(attr[269]))));
		attr[647].setDecimals(0);
		attr[649].setExpr(new VariableAttr(new AttrRefWithIndex(215, 120, 7,
				new VariableAttr(attr[269]))));
		attr[649].setDecimals(0);
		attr[651].setExpr(new VariableAttr(new AttrRefWithIndex(215, 65, 7,
				new VariableAttr(attr[269]))));
		attr[651].setDecimals(0);
		// Offset-1 run, 653 to 687, covering fifteen of the seventeen. 120 and 65 at offset 1 were
		// already set at 287 and 289. With attr[269] at 1, these read index 2.
		attr[653]
				.setExpr(new VariableAttr(new AttrRefWithIndex(215, 135, 7,
						new ExprAddInt(new VariableAttr(attr[269]),
								ValueInt.valueInt1))));
		attr[653].setDecimals(0);
		attr[655]
				.setExpr(new VariableAttr(new AttrRefWithIndex(215, 97, 7,
						new ExprAddInt(new VariableAttr(attr[269]),
								ValueInt.valueInt1))));
		attr[655].setDecimals(0);
		attr[657]
				.setExpr(new VariableAttr(new AttrRefWithIndex(215, 81, 7,
						new ExprAddInt(new VariableAttr(attr[269]),
								ValueInt.valueInt1))));
		attr[657].setDecimals(0);
		attr[659].setExpr(ValueNothing.valueNothing);
		attr[659].setDecimals(0);
		attr[661]
				.setExpr(new VariableAttr(new AttrRefWithIndex(215, 107, 7,
						new ExprAddInt(new VariableAttr(attr[269]),
								ValueInt.valueInt1))));
		attr[661].setDecimals(0);
		attr[663]
				.setExpr(new VariableAttr(new AttrRefWithIndex(215, 103, 7,
						new ExprAddInt(new VariableAttr(attr[269]),
								ValueInt.valueInt1))));
		attr[663].setDecimals(0);
		attr[665]
				.setExpr(new VariableAttr(new AttrRefWithIndex(215, 85, 7,
						new ExprAddInt(new VariableAttr(attr[269]),
								ValueInt.valueInt1))));
		attr[665].setDecimals(0);
		// Sum for 107, the last of the 26 sums.
		attr[667].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(
				215, 107, 1))));
		attr[667].setDecimals(0);
		attr[669]
				.setExpr(new VariableAttr(new AttrRefWithIndex(215, 57, 7,
						new ExprAddInt(new VariableAttr(attr[269]),
								ValueInt.valueInt1))));
		attr[669].setDecimals(0);
		attr[671]
				.setExpr(new VariableAttr(new AttrRefWithIndex(215, 101, 7,
						new ExprAddInt(new VariableAttr(attr[269]),
								ValueInt.valueInt1))));
		attr[671].setDecimals(0);
		attr[673]
				.setExpr(new VariableAttr(new AttrRefWithIndex(215, 95, 7,
						new ExprAddInt(new VariableAttr(attr[269]),
								ValueInt.valueInt1))));
		attr[673].setDecimals(0);
		attr[675].setExpr(ValueNothing.valueNothing);
		attr[675].setDecimals(0);
		attr[677]
				.setExpr(new VariableAttr(new AttrRefWithIndex(215, 111, 7,
						new ExprAddInt(new VariableAttr(attr[269]),
								ValueInt.valueInt1))));
		attr[677].setDecimals(0);
		attr[679]
				.setExpr(new VariableAttr(new AttrRefWithIndex(215, 105, 7,
						new ExprAddInt(new VariableAttr(attr[269]),
								ValueInt.valueInt1))));
		attr[679].setDecimals(0);
		attr[681]
				.setExpr(new VariableAttr(new AttrRefWithIndex(215, 87, 7,
						new ExprAddInt(new VariableAttr(attr[269]),
								ValueInt.valueInt1))));
		attr[681].setDecimals(0);
		attr[683]
				.setExpr(new VariableAttr(new AttrRefWithIndex(215, 63, 7,
						new ExprAddInt(new VariableAttr(attr[269]),
								ValueInt.valueInt1))));
		attr[683].setDecimals(0);
		attr[685]
				.setExpr(new VariableAttr(new AttrRefWithIndex(215, 74, 7,
						new ExprAddInt(new VariableAttr(attr[269]),
								ValueInt.valueInt1))));
		attr[685].setDecimals(0);
		// attr[687] is the last attribute of the page and matches lastAttrNo from the name-based
		// constructor.
		attr[687]
				.setExpr(new VariableAttr(new AttrRefWithIndex(215, 115, 7,
						new ExprAddInt(new VariableAttr(attr[269]),
								ValueInt.valueInt1))));
		// After this, subNode[0] and subNode[1] receive the constants 262 and 687. These are the
		// same numbers stored in firstAttrNo and lastAttrNo, and these calls run after the
		// constants given to attr[262] and attr[263] above.
		attr[687].setDecimals(0);
		((Attr) subNode[0]).setExpr(262);
		((Attr) subNode[1]).setExpr(687);
	}

	/**
	 * Builds no children and sets no attribute range. Beyond the superclass default, its only
	 * effect is a message on standard output.
	 */
	public Page__BESKDS4__sid2() {
		System.out.println("Loading Page__BESKDS4__sid2");
	}

	/**
	 * One-name constructor. It delegates with a null name array, then wraps nodeName in a
	 * one-element array. It also records the range 262 to 687 that buildRef assigns.
	 */
	public Page__BESKDS4__sid2(Form pf, Section pn, String nodeName, int nodeId) {
		// Passing null means the superclass receives no name. The name field is filled only after
		// the delegated constructor returns.
		this(pf, pn, (String[]) null, nodeId);
		name = new String[] { nodeName };
		// firstAttrNo and lastAttrNo are set in this constructor only, not in the array-based one
		// below.
		firstAttrNo = 262;
		lastAttrNo = 687;
	}

	/**
	 * Passes names and id to Page, then creates the 215 children in order, each with its own
	 * number. The numbers run 262 to 269 for eight plain attributes, 270 to 279 in steps of three
	 * for four groups, and 282 to 686 in steps of two for the fields.
	 */
	public Page__BESKDS4__sid2(Form pf, Section pn, String[] nodeName, int nodeId) {
		super(pf, pn, nodeName, nodeId);
		// Fixed size of 215: eight attributes, four groups and 203 fields. buildRef calls buildRef
		// on every slot, so each one must be filled here.
		subNode = new Section[215];
		// Int attributes 262 and 263 with initial arguments 1 and 2. buildRef later also assigns
		// the constants 262 and 687 through these same slots.
		subNode[0] = new Attr(pf, this, "FirstAttrNo", 262, Type.typeInt, 1);
		subNode[1] = new Attr(pf, this, "LastAttrNo", 263, Type.typeInt, 2);
		subNode[2] = new Attr(pf, this, "PageIsVisible", 264, Type.typeBool);
		subNode[3] = new Attr(pf, this, "PageIsFocused", 265, Type.typeBool);
		subNode[4] = new Attr(pf, this, "CurrField", 266, Type.typeInt);
		// Attribute 267 uses the user-defined tPAGENO type rather than a built-in one. Its initial
		// argument 2 matches the constant buildRef gives attr[267].
		subNode[5] = new Attr(pf, this, "nr", 267, TypeUserDef.tPAGENO(), 2);
		subNode[6] = new Attr(pf, this, "FieldNotes", 268,
				Cache.ColumnTypes.intStringsListType);
		// Int attribute 269, initial argument 1. Every indexed reference and string join in
		// buildRef offsets from it, and buildRef attaches the observer list to it.
		subNode[7] = new Attr(pf, this, "M1", 269, Type.typeInt, 1);
		// Each group takes three numbers (270, 273, 276, 279), which is why the first field starts
		// at 282 rather than 280.
		subNode[8] = new Group__BESKDS4__sid2__F_oreg_aende(pf, this,
				"F\u00f6reg\u00e5ende", 270);
		subNode[9] = new Group__BESKDS4__sid2__F_orsta(pf, this, "F\u00f6rsta", 273);
		subNode[10] = new Group__BESKDS4__sid2__N_esta(pf, this, "N\u00e4sta", 276);
		subNode[11] = new Group__BESKDS4__sid2__Sista(pf, this, "Sista", 279);
		// From here, each field takes two numbers. A field at even number n is followed by the odd
		// attribute n + 1 that buildRef assigns, so the field at 282 pairs with attr[283], the sum
		// for 109.
		subNode[12] = new Field__StandardCurrency(pf, this,
				Cache.ColumnTypes.formFieldF1, 282);
		subNode[13] = new Field__StandardCurrency(pf, this,
				Cache.ColumnTypes.formFieldF10, 284);
		subNode[14] = new Field__StandardCurrency(pf, this,
				Cache.Constants2.fieldsF100, 286);
		subNode[15] = new Field__StandardCurrency(pf, this,
				Cache.ColumnTypes.fieldsF101, 288);
		subNode[16] = new Field__StandardCurrency(pf, this,
				Cache.Constants2.fieldsF102, 290);
		subNode[17] = new Field__StandardCurrency(pf, this,
				Cache.ColumnTypes.fieldsF103, 292);
		subNode[18] = new Field__StandardCurrency(pf, this,
				Cache.Constants2.formCodes104, 294);
		subNode[19] = new Field__StandardCurrency(pf, this,
				Cache.ColumnTypes.formFieldF105, 296);
		subNode[20] = new Field__StandardCurrency(pf, this,
				Cache.Constants2.formCodes106, 298);
		subNode[21] = new Field__StandardCurrency(pf, this,
				Cache.ColumnTypes.fieldsF107, 300);
		subNode[22] = new Field__StandardCurrency(pf, this,
				Cache.Constants2.formCodes108, 302);
		subNode[23] = new Field__StandardCurrency(pf, this,
				Cache.Constants2.fieldsF109, 304);
		subNode[24] = new Field__StandardCurrency(pf, this,
				Cache.ColumnTypes.formFieldF11, 306);
		subNode[25] = new Field__StandardCurrency(pf, this,
				Cache.Constants2.fieldsF110, 308);
		subNode[26] = new Field__StandardCurrency(pf, this,
				Cache.ColumnTypes.fieldsF111, 310);
		subNode[27] = new Field__StandardCurrency(pf, this,
				Cache.ColumnTypes.formFieldF112, 312);
		subNode[28] = new Field__StandardCurrency(pf, this,
				Cache.ColumnTypes.formFieldF113, 314);
		subNode[29] = new Field__StandardCurrency(pf, this,
				Cache.Constants2.fieldsF114, 316);
		subNode[30] = new Field__StandardCurrency(pf, this,
				Cache.ColumnTypes.formFieldF115, 318);
		subNode[31] = new Field__StandardCurrency(pf, this,
				Cache.ColumnTypes.formFieldF116, 320);
		subNode[32] = new Field__StandardCurrency(pf, this,
				Cache.Constants2.fieldsF117, 322);
		subNode[33] = new Field__StandardCurrency(pf, this,
				Cache.Constants2.fieldsF118, 324);
		subNode[34] = new Field__StandardCurrency(pf, this,
				Cache.ColumnTypes.fieldsF119, 326);
		subNode[35] = new Field__StandardCurrency(pf, this,
				Cache.ColumnTypes.formFieldF16, 328);
		subNode[36] = new Field__StandardCurrency(pf, this,
				Cache.Constants2.formCodes120, 330);
		subNode[37] = new Field__StandardCurrency(pf, this,
				Cache.ColumnTypes.fieldsF121, 332);
		// Cache keys repeat across fields: formFieldF105 at 296 and 334, fieldsF107 at 300 and
		// 352, formCodes106 at 298 and 344. A key alone therefore does not pick out one field; the
		// number passed last does.
		subNode[38] = new Field__StandardCurrency(pf, this,
				Cache.ColumnTypes.formFieldF105, 334);
		subNode[39] = new Field__StandardCurrency(pf, this,
				Cache.Constants2.fieldsF123, 336);
		subNode[40] = new Field__StandardCurrency(pf, this,
				Cache.Constants2.fieldsF124, 338);
		subNode[41] = new Field__StandardCurrency(pf, this,
				Cache.Constants2.fieldsF125, 340);
		subNode[42] = new Field__StandardCurrency(pf, this,
				Cache.Constants2.fieldsF126, 342);
		subNode[43] = new Field__StandardCurrency(pf, this,
				Cache.Constants2.formCodes106, 344);
		subNode[44] = new Field__StandardCurrency(pf, this,
				Cache.Constants2.formCodes128, 346);
		subNode[45] = new Field__StandardCurrency(pf, this,
				Cache.ColumnTypes.fieldsF129, 348);
		subNode[46] = new Field__StandardCurrency(pf, this,
				Cache.ColumnTypes.formFieldF17, 350);
		subNode[47] = new Field__StandardCurrency(pf, this,
				Cache.ColumnTypes.fieldsF107, 352);
		subNode[48] = new Field__StandardCurrency(pf, this,
				Cache.Constants2.formCodes131, 354);
		subNode[49] = new Field__StandardCurrency(pf, this,
				Cache.ColumnTypes.fieldsF132, 356);
		subNode[50] = new Field__StandardCurrency(pf, this,
				Cache.Constants2.formCodes133, 358);
		subNode[51] = new Field__StandardCurrency(pf, this,
				Cache.ColumnTypes.formFieldF134, 360);
		subNode[52] = new Field__StandardCurrency(pf, this,
				Cache.Constants2.formCodes135, 362);
		subNode[53] = new Field__StandardCurrency(pf, this,
				Cache.Constants2.formCodes136, 364);
		subNode[54] = new Field__StandardCurrency(pf, this,
				Cache.Constants2.formCodes137, 366);
		subNode[55] = new Field__StandardCurrency(pf, this,
				Cache.Constants2.formCodes138, 368);
		subNode[56] = new Field__StandardCurrency(pf, this,
				Cache.Constants2.formCodes139, 370);
		subNode[57] = new Field__StandardCurrency(pf, this,
				Cache.ColumnTypes.formFieldF18, 372);
		subNode[58] = new Field__StandardCurrency(pf, this,
				Cache.Constants2.formCodes140, 374);
		subNode[59] = new Field__StandardCurrency(pf, this,
				Cache.Constants2.formCodes141, 376);
		subNode[60] = new Field__StandardCurrency(pf, this,
				Cache.Constants2.formCodes142, 378);
		subNode[61] = new Field__StandardCurrency(pf, this,
				Cache.Constants2.formCodes143, 380);
		subNode[62] = new Field__StandardCurrency(pf, this,
				Cache.Constants2.formCodes144, 382);
		subNode[63] = new Field__StandardCurrency(pf, this,
				Cache.Constants2.formCodes145, 384);
		subNode[64] = new Field__StandardCurrency(pf, this,
				Cache.Constants2.formCodes146, 386);
		subNode[65] = new Field__StandardCurrency(pf, this,
				Cache.Constants2.formCodes147, 388);
		subNode[66] = new Field__StandardCurrency(pf, this,
				Cache.Constants2.formCodes148, 390);
		subNode[67] = new Field__StandardCurrency(pf, this,
				Cache.Constants2.formCodes149, 392);
		subNode[68] = new Field__StandardCurrency(pf, this,
				Cache.ColumnTypes.formFieldF19, 394);
		subNode[69] = new Field__StandardCurrency(pf, this,
				Cache.Constants2.formCodes150, 396);
		subNode[70] = new Field__StandardCurrency(pf, this,
				Cache.Constants2.formCodes151, 398);
		subNode[71] = new Field__StandardCurrency(pf, this,
				Cache.Constants2.formCodes152, 400);
		subNode[72] = new Field__StandardCurrency(pf, this,
				Cache.Constants2.formCodes153, 402);
		subNode[73] = new Field__StandardCurrency(pf, this,
				Cache.Constants2.formCodes154, 404);
		subNode[74] = new Field__StandardCurrency(pf, this,
				Cache.Constants2.formCodes155, 406);
		subNode[75] = new Field__StandardCurrency(pf, this,
				Cache.Constants2.formCodes156, 408);
		subNode[76] = new Field__StandardCurrency(pf, this,
				Cache.Constants2.formCodes157, 410);
		subNode[77] = new Field__StandardCurrency(pf, this,
				Cache.Constants2.formCodes158, 412);
		subNode[78] = new Field__StandardCurrency(pf, this,
				Cache.Constants2.formCodes159, 414);
		subNode[79] = new Field__StandardCurrency(pf, this,
				Cache.ColumnTypes.formFieldF20, 416);
		subNode[80] = new Field__StandardCurrency(pf, this,
				Cache.Constants2.formCodes160, 418);
		subNode[81] = new Field__StandardCurrency(pf, this,
				Cache.Constants2.formCodes161, 420);
		subNode[82] = new Field__StandardCurrency(pf, this,
				Cache.Constants2.formCodes162, 422);
		subNode[83] = new Field__StandardCurrency(pf, this,
				Cache.Constants2.formCodes163, 424);
		subNode[84] = new Field__StandardCurrency(pf, this,
				Cache.Constants2.formCodes164, 426);
		subNode[85] = new Field__StandardCurrency(pf, this,
				Cache.Constants2.formCodes165, 428);
		subNode[86] = new Field__StandardCurrency(pf, this,
				Cache.Constants2.formCodes166, 430);
		subNode[87] = new Field__StandardCurrency(pf, this,
				Cache.Constants2.formCodes167, 432);
		subNode[88] = new Field__StandardCurrency(pf, this,
				Cache.Constants2.formCodes168, 434);
		subNode[89] = new Field__StandardCurrency(pf, this,
				Cache.Constants2.formCodes169, 436);
		subNode[90] = new Field__StandardCurrency(pf, this,
				Cache.ColumnTypes.formFieldF21, 438);
		subNode[91] = new Field__StandardCurrency(pf, this,
				Cache.Constants2.formCodes170, 440);
		subNode[92] = new Field__StandardCurrency(pf, this,
				Cache.Constants2.formCodes171, 442);
		subNode[93] = new Field__StandardCurrency(pf, this,
				Cache.Constants2.formCodes172, 444);
		subNode[94] = new Field__StandardCurrency(pf, this,
				Cache.Constants2.formCodes173, 446);
		subNode[95] = new Field__StandardCurrency(pf, this,
				Cache.Constants2.formCodes174, 448);
		subNode[96] = new Field__StandardCurrency(pf, this,
				Cache.Constants2.formCodes175, 450);
		subNode[97] = new Field__StandardCurrency(pf, this,
				Cache.Constants2.formCodes176, 452);
		subNode[98] = new Field__StandardCurrency(pf, this,
				Cache.Constants2.formCodes177, 454);
		subNode[99] = new Field__StandardCurrency(pf, this,
				Cache.Constants2.formCodes178, 456);
		subNode[100] = new Field__StandardCurrency(pf, this,
				Cache.Constants2.formCodes179, 458);
		subNode[101] = new Field__StandardCurrency(pf, this,
				Cache.ColumnTypes.formFieldF54, 460);
		subNode[102] = new Field__StandardCurrency(pf, this,
				Cache.Constants2.formCodes180, 462);
		// The only button among the fields, at 464. buildRef gives attr[465] ValueNothing with no
		// decimals setting, unlike the odd attributes that follow currency fields.
		subNode[103] = new Field__StandardButton(pf, this,
				Cache.Constants2.formCodes183, 464);
		subNode[104] = new Field__StandardCurrency(pf, this,
				Cache.ColumnTypes.formFieldF55, 466);
		subNode[105] = new Field__StandardCurrency(pf, this,
				Cache.ColumnTypes.formFieldF22, 468);
		subNode[106] = new Field__StandardCurrency(pf, this,
				Cache.ColumnTypes.formFieldF56, 470);
		subNode[107] = new Field__StandardCurrency(pf, this,
				Cache.ColumnTypes.formFieldF57, 472);
		subNode[108] = new Field__StandardCurrency(pf, this,
				Cache.ColumnTypes.formFieldF58, 474);
		subNode[109] = new Field__StandardCurrency(pf, this,
				Cache.ColumnTypes.formFieldF59, 476);
		// From 478, labels come from ValidationMessages2. The fields at 478 to 486 pair with the
		// offset-0 references for 67, 76, 117 and 70 at 479 to 485, and with the offset-1
		// reference for 67 at 487.
		subNode[110] = new Field__StandardCurrency(pf, this,
				Cache.ValidationMessages2.sruCodeF235, 478);
		subNode[111] = new Field__StandardCurrency(pf, this,
				Cache.ValidationMessages2.sruCodeF236, 480);
		subNode[112] = new Field__StandardCurrency(pf, this,
				Cache.ValidationMessages2.sruCodeF237, 482);
		subNode[113] = new Field__StandardCurrency(pf, this,
				Cache.ValidationMessages2.sruCodeF238, 484);
		subNode[114] = new Field__StandardCurrency(pf, this,
				Cache.ValidationMessages2.sruCodeF239, 486);
		subNode[115] = new Field__StandardCurrency(pf, this,
				Cache.ColumnTypes.formFieldF24, 488);
		subNode[116] = new Field__StandardCurrency(pf, this,
				Cache.ValidationMessages2.sruCodeF240, 490);
		subNode[117] = new Field__StandardCurrency(pf, this,
				Cache.ValidationMessages2.sruCodeF241, 492);
		subNode[118] = new Field__StandardCurrency(pf, this,
				Cache.ValidationMessages2.sruCodeF242, 494);
		subNode[119] = new Field__StandardCurrency(pf, this,
				Cache.ValidationMessages2.sruCodeF243, 496);
		subNode[120] = new Field__StandardCurrency(pf, this,
				Cache.ValidationMessages2.sruCodeF244, 498);
		subNode[121] = new Field__StandardCurrency(pf, this,
				Cache.ValidationMessages2.sruCodeF245, 500);
		subNode[122] = new Field__StandardCurrency(pf, this,
				Cache.ValidationMessages2.sruCodeF246, 502);
		subNode[123] = new Field__StandardCurrency(pf, this,
				Cache.ValidationMessages2.sruCodeF247, 504);
		subNode[124] = new Field__StandardCurrency(pf, this,
				Cache.ValidationMessages2.sruCodeF248, 506);
		subNode[125] = new Field__StandardCurrency(pf, this,
				Cache.ValidationMessages2.sruCodeF249, 508);
		subNode[126] = new Field__StandardCurrency(pf, this,
				Cache.Constants2.fieldsF109, 510);
		subNode[127] = new Field__StandardCurrency(pf, this,
				Cache.ValidationMessages2.sruCodeF250, 512);
		subNode[128] = new Field__StandardCurrency(pf, this,
				Cache.ValidationMessages2.sruCodeF251, 514);
		subNode[129] = new Field__StandardCurrency(pf, this,
				Cache.ValidationMessages2.sruCodeF252, 516);
		subNode[130] = new Field__StandardCurrency(pf, this,
				Cache.ValidationMessages2.sruCodeF253, 518);
		subNode[131] = new Field__StandardCurrency(pf, this,
				Cache.ValidationMessages2.sruCodeF254, 520);
		subNode[132] = new Field__StandardCurrency(pf, this,
				Cache.ValidationMessages2.sruCodeF255, 522);
		subNode[133] = new Field__StandardCurrency(pf, this,
				Cache.ValidationMessages2.sruCodeF256, 524);
		subNode[134] = new Field__StandardCurrency(pf, this,
				Cache.ValidationMessages2.sruCodeF257, 526);
		subNode[135] = new Field__StandardCurrency(pf, this,
				Cache.ValidationMessages2.sruCodeF258, 528);
		subNode[136] = new Field__StandardCurrency(pf, this,
				Cache.Constants2.fieldsF110, 530);
		subNode[137] = new Field__StandardCurrency(pf, this,
				Cache.ColumnTypes.fieldsF111, 532);
		subNode[138] = new Field__StandardCurrency(pf, this,
				Cache.ColumnTypes.formFieldF112, 534);
		subNode[139] = new Field__StandardCurrency(pf, this,
				Cache.ColumnTypes.formFieldF113, 536);
		subNode[140] = new Field__StandardCurrency(pf, this,
				Cache.ColumnTypes.formFieldF23, 538);
		subNode[141] = new Field__StandardCurrency(pf, this,
				Cache.Constants2.formCodes213, 540);
		subNode[142] = new Field__StandardCurrency(pf, this,
				Cache.ColumnTypes.formFieldF31, 542);
		subNode[143] = new Field__StandardCurrency(pf, this,
				Cache.Constants2.formCodes216, 544);
		subNode[144] = new Field__StandardCurrency(pf, this,
				Cache.Constants2.fieldsF98, 546);
		subNode[145] = new Field__StandardCurrency(pf, this,
				Cache.Constants2.formCodes214, 548);
		// String fields at 550, 552 and 554. The odd attributes above them, 551 to 555, hold
		// string joins with offsets 0 to 2 rather than numeric references.
		subNode[146] = new Field__StandardString(pf, this,
				Cache.ColumnTypes.formFieldF35, 550);
		subNode[147] = new Field__StandardString(pf, this,
				Cache.ColumnTypes.formFieldF36, 552);
		subNode[148] = new Field__StandardString(pf, this,
				Cache.ColumnTypes.formFieldF37, 554);
		subNode[149] = new Field__StandardCurrency(pf, this,
				Cache.ColumnTypes.formFieldF38, 556);
		subNode[150] = new Field__StandardCurrency(pf, this,
				Cache.ColumnTypes.formFieldF39, 558);
		subNode[151] = new Field__StandardCurrency(pf, this,
				Cache.Constants2.formCodes212, 560);
		subNode[152] = new Field__StandardCurrency(pf, this,
				Cache.ColumnTypes.fieldsF92, 562);
		subNode[153] = new Field__StandardCurrency(pf, this,
				Cache.ColumnTypes.formFieldF41, 564);
		subNode[154] = new Field__StandardCurrency(pf, this,
				Cache.ValidationMessages2.sruCodeF217, 566);
		// String fields at 568, 570 and 572 pair with the string joins at 569 to 573, which carry
		// offsets 3 to 5.
		subNode[155] = new Field__StandardString(pf, this,
				Cache.ColumnTypes.formFieldF43, 568);
		subNode[156] = new Field__StandardString(pf, this,
				Cache.ValidationMessages2.sruCodeF218, 570);
		subNode[157] = new Field__StandardString(pf, this,
				Cache.ColumnTypes.formFieldF45, 572);
		subNode[158] = new Field__StandardCurrency(pf, this,
				Cache.ColumnTypes.formFieldF46, 574);
		subNode[159] = new Field__StandardCurrency(pf, this,
				Cache.ColumnTypes.formFieldF47, 576);
		subNode[160] = new Field__StandardCurrency(pf, this,
				Cache.ColumnTypes.formFieldF48, 578);
		subNode[161] = new Field__StandardCurrency(pf, this,
				Cache.ColumnTypes.formFieldF49, 580);
		subNode[162] = new Field__StandardCurrency(pf, this,
				Cache.ColumnTypes.formFieldF25, 582);
		subNode[163] = new Field__StandardCurrency(pf, this,
				Cache.ColumnTypes.formFieldF50, 584);
		subNode[164] = new Field__StandardCurrency(pf, this,
				Cache.ColumnTypes.formFieldF51, 586);
		subNode[165] = new Field__StandardCurrency(pf, this,
				Cache.ValidationMessages2.sruCodeF222, 588);
		subNode[166] = new Field__StandardCurrency(pf, this,
				Cache.ColumnTypes.formFieldF122, 590);
		subNode[167] = new Field__StandardCurrency(pf, this,
				Cache.Constants2.fieldsF123, 592);
		subNode[168] = new Field__StandardCurrency(pf, this,
				Cache.ValidationMessages2.sruCodeF223, 594);
		subNode[169] = new Field__StandardCurrency(pf, this,
				Cache.ValidationMessages2.sruCodeF224, 596);
		subNode[170] = new Field__StandardCurrency(pf, this,
				Cache.Constants2.fieldsF124, 598);
		subNode[171] = new Field__StandardCurrency(pf, this,
				Cache.ColumnTypes.formFieldF26, 600);
		subNode[172] = new Field__StandardCurrency(pf, this,
				Cache.ValidationMessages2.sruCodeF240, 602);
		subNode[173] = new Field__StandardCurrency(pf, this,
				Cache.Constants2.fieldsF125, 604);
		subNode[174] = new Field__StandardCurrency(pf, this,
				Cache.ValidationMessages2.sruCodeF243, 606);
		subNode[175] = new Field__StandardCurrency(pf, this,
				Cache.ColumnTypes.formFieldF63, 608);
		subNode[176] = new Field__StandardCurrency(pf, this,
				Cache.ColumnTypes.formFieldF64, 610);
		subNode[177] = new Field__StandardCurrency(pf, this,
				Cache.ValidationMessages2.sruCodeF244, 612);
		subNode[178] = new Field__StandardCurrency(pf, this,
				Cache.ValidationMessages2.sruCodeF245, 614);
		subNode[179] = new Field__StandardCurrency(pf, this,
				Cache.Constants2.fieldsF126, 616);
		subNode[180] = new Field__StandardCurrency(pf, this,
				Cache.ValidationMessages2.sruCodeF246, 618);
		subNode[181] = new Field__StandardCurrency(pf, this,
				Cache.ColumnTypes.formFieldF127, 620);
		subNode[182] = new Field__StandardCurrency(pf, this,
				Cache.ColumnTypes.formFieldF27, 622);
		subNode[183] = new Field__StandardCurrency(pf, this,
				Cache.ValidationMessages2.sruCodeF247, 624);
		subNode[184] = new Field__StandardCurrency(pf, this,
				Cache.Constants2.formCodes128, 626);
		subNode[185] = new Field__StandardCurrency(pf, this,
				Cache.ValidationMessages2.sruCodeF248, 628);
		subNode[186] = new Field__StandardCurrency(pf, this,
				Cache.ColumnTypes.fieldsF129, 630);
		subNode[187] = new Field__StandardCurrency(pf, this,
				Cache.ColumnTypes.formFieldF130, 632);
		subNode[188] = new Field__StandardCurrency(pf, this,
				Cache.ColumnTypes.fieldsF75, 634);
		subNode[189] = new Field__StandardCurrency(pf, this,
				Cache.Constants2.formCodes131, 636);
		subNode[190] = new Field__StandardCurrency(pf, this,
				Cache.ColumnTypes.fieldsF77, 638);
		subNode[191] = new Field__StandardCurrency(pf, this,
				Cache.ColumnTypes.fieldsF78, 640);
		subNode[192] = new Field__StandardCurrency(pf, this,
				Cache.ColumnTypes.fieldsF79, 642);
		subNode[193] = new Field__StandardCurrency(pf, this,
				Cache.ColumnTypes.formFieldF28, 644);
		subNode[194] = new Field__StandardCurrency(pf, this,
				Cache.ValidationMessages2.sruCodeF283, 646);
		subNode[195] = new Field__StandardCurrency(pf, this,
				Cache.ColumnTypes.fieldsF132, 648);
		subNode[196] = new Field__StandardCurrency(pf, this,
				Cache.ColumnTypes.fieldsF82, 650);
		subNode[197] = new Field__StandardCurrency(pf, this,
				Cache.ColumnTypes.fieldsF83, 652);
		subNode[198] = new Field__StandardCurrency(pf, this,
				Cache.ColumnTypes.fieldsF84, 654);
		subNode[199] = new Field__StandardCurrency(pf, this,
				Cache.ColumnTypes.fieldsF85, 656);
		subNode[200] = new Field__StandardCurrency(pf, this,
				Cache.ColumnTypes.fieldsF86, 658);
		subNode[201] = new Field__StandardCurrency(pf, this,
				Cache.ColumnTypes.fieldsF87, 660);
		// fieldsF99 also labels the last field at 686, and fieldsF98 labels both 546 and 684. As
		// elsewhere in this list, the number, not the key, identifies the field.
		subNode[202] = new Field__StandardCurrency(pf, this,
				Cache.Constants2.fieldsF99, 662);
		subNode[203] = new Field__StandardCurrency(pf, this,
				Cache.ColumnTypes.fieldsF89, 664);
		subNode[204] = new Field__StandardCurrency(pf, this,
				Cache.ColumnTypes.formFieldF29, 666);
		subNode[205] = new Field__StandardCurrency(pf, this,
				Cache.ColumnTypes.fieldsF90, 668);
		subNode[206] = new Field__StandardCurrency(pf, this,
				Cache.ColumnTypes.fieldsF91, 670);
		subNode[207] = new Field__StandardCurrency(pf, this,
				Cache.ColumnTypes.fieldsF92, 672);
		subNode[208] = new Field__StandardCurrency(pf, this,
				Cache.ColumnTypes.fieldsF93, 674);
		subNode[209] = new Field__StandardCurrency(pf, this,
				Cache.ColumnTypes.fieldsF94, 676);
		subNode[210] = new Field__StandardCurrency(pf, this,
				Cache.ColumnTypes.fieldsF95, 678);
		subNode[211] = new Field__StandardCurrency(pf, this,
				Cache.ColumnTypes.fieldsF96, 680);
		subNode[212] = new Field__StandardCurrency(pf, this,
				Cache.ColumnTypes.fieldsF97, 682);
		subNode[213] = new Field__StandardCurrency(pf, this,
				Cache.Constants2.fieldsF98, 684);
		// Last child, at 686. Its partner attr[687] is the page's last attribute and the
		// lastAttrNo value.
		subNode[214] = new Field__StandardCurrency(pf, this,
				Cache.Constants2.fieldsF99, 686);
	}
}
