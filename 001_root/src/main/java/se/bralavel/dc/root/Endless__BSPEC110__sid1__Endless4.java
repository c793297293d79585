/*
 * Builds one repeating row group of a form as an Endless section with eleven sub-nodes, then wires
 * its row behaviour into the form-wide attribute array. The constructors create four row-control
 * attributes and seven field sub-nodes. buildRef must run after construction: it gives a fixed
 * block of attributes their expressions, restrictions, observer lists and node 238 as endless
 * parent. Data flows from the tuple in attr[247] into a text value (attr[246]) and a second amount
 * (attr[258]); attr[249] and attr[258] feed their difference in attr[267], which is scaled into
 * attr[269]. Each observer list names the attributes to re-evaluate on change, so these lists must
 * stay in step with the expressions that read it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * The class holds no state of its own beyond the inherited subNode array and name. All row
 * behaviour comes from the wiring in buildRef. Every attribute configured there gets the same
 * endless parent, formRoot.node[238].
 */
public class Endless__BSPEC110__sid1__Endless4 extends Endless{
	
	/**
	 * The order of steps is fixed. The sub-node hash is built first, then the inherited wiring and
	 * each sub-node's own buildRef run. Only after that are individual attributes configured, so
	 * settings made here are applied after the sub-nodes' own wiring.
	 */
	public final void buildRef()
	{
		// Attributes are addressed by absolute positions in the form-wide array, not through
		// subNode. Renumbering nodes elsewhere in the form would silently point these settings at
		// the wrong attributes.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		
		/* ---------- create hash table ---------- */
		initSubNodeHash();
		
		// The flag is inherited. Skipping super when it is already set keeps the base-class wiring
		// from being applied a second time if buildRef is called again.
		if ( !buildRef_hasBeenCalled )
			super.buildRef();
		
		// The loop assumes every slot of subNode was filled by the constructor; a null entry would
		// throw here. Right after it, sub-nodes 0 to 3 are cast to Attr and marked as
		// endless-control attributes, so those four positions must always hold Attr instances.
		for ( int bfi=0; bfi<subNode.length; ++bfi )
			subNode[bfi].buildRef();
		
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		
		// The values given to attr[239] to attr[242] repeat the defaults passed to RowCount,
		// MinRows, MaxRows and CurrRow in the constructor: 1, 1, Integer.MAX_VALUE and no value.
		attr[239].setExpr(1);
		attr[239].setEndlessParent((Endless)(formRoot.node[238]));
		
		attr[240].setExpr(1);
		attr[240].setEndlessParent((Endless)(formRoot.node[238]));
		
		// Integer.MAX_VALUE as the row maximum means the row count is bounded only by the int
		// range.
		attr[241].setExpr(Integer.MAX_VALUE);
		attr[241].setEndlessParent((Endless)(formRoot.node[238]));
		
		// CurrRow starts with no value rather than a row number.
		attr[242].setExpr(ValueNothing.valueNothing);
		attr[242].setEndlessParent((Endless)(formRoot.node[238]));
		
		// attr[244] starts empty and gets no expression, restriction or observer here beyond its
		// parent link.
		attr[244].setExpr(ValueNothing.valueNothing);
		attr[244].setEndlessParent((Endless)(formRoot.node[238]));
		
		// picks the source attribute by the first element of attr[247], indexed by its second element
		attr[246].setExpr(
			new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[247],false)), Cache.PropertySaleLabels.noteCode460),
			new ExprInt2String(new VariableAttr(new AttrRefWithIndex(133,21,7,new ExprSecond(new VariableAttr(attr[247],false))))),
			new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[247],false)), Cache.PropertySaleLabels.noteCode500),
			new ExprInt2String(new VariableAttr(new AttrRefWithIndex(137,21,7,new ExprSecond(new VariableAttr(attr[247],false))))),
			new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[247],false)), Cache.PropertySaleLabels.noteCode450),
			new ExprInt2String(new VariableAttr(new AttrRefWithIndex(132,21,7,new ExprSecond(new VariableAttr(attr[247],false))))),
			new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[247],false)), Cache.PropertySaleLabels.noteCode510),
			new ExprInt2String(new VariableAttr(new AttrRefWithIndex(138,21,7,new ExprSecond(new VariableAttr(attr[247],false))))),
			new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[247],false)), Cache.PropertySaleLabels.noteCode520),
			new ExprInt2String(new VariableAttr(new AttrRefWithIndex(139,21,7,new ExprSecond(new VariableAttr(attr[247],false))))),
			new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[247],false)), Cache.PropertySaleLabels.noteCode400),
			new ExprInt2String(new VariableAttr(new AttrRefWithIndex(126,21,7,new ExprSecond(new VariableAttr(attr[247],false))))),
			new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[247],false)), Cache.PropertySaleLabels.noteCode420),
			new ExprInt2String(new VariableAttr(new AttrRefWithIndex(129,21,7,new ExprSecond(new VariableAttr(attr[247],false))))),
			new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[247],false)), Cache.PropertySaleLabels.noteCode410),
			new ExprInt2String(new VariableAttr(new AttrRefWithIndex(128,21,7,new ExprSecond(new VariableAttr(attr[247],false))))),
			new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[247],false)), Cache.PropertySaleLabels.noteCode470),
			new ExprInt2String(new VariableAttr(new AttrRefWithIndex(134,21,7,new ExprSecond(new VariableAttr(attr[247],false))))),
			new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[247],false)), Cache.PropertySaleLabels.noteCode440),
			new ExprInt2String(new VariableAttr(new AttrRefWithIndex(131,21,7,new ExprSecond(new VariableAttr(attr[247],false))))),
			new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[247],false)), Cache.PropertySaleLabels.noteCode480),
			new ExprInt2String(new VariableAttr(new AttrRefWithIndex(135,21,7,new ExprSecond(new VariableAttr(attr[247],false))))),
			new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[247],false)), Cache.PropertySaleLabels.noteCode490),
			new ExprInt2String(new VariableAttr(new AttrRefWithIndex(136,21,7,new ExprSecond(new VariableAttr(attr[247],false))))),
			new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[247],false)), Cache.PropertySaleLabels.noteCode430),
			new ExprInt2String(new VariableAttr(new AttrRefWithIndex(130,21,7,new ExprSecond(new VariableAttr(attr[247],false))))),
			new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[247],false)), Cache.PropertySaleLabels.noteCode530),
			new ExprInt2String(new VariableAttr(new AttrRefWithIndex(140,21,7,new ExprSecond(new VariableAttr(attr[247],false))))),
			new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[247],false)), Cache.PropertySaleLabels.noteCode540),
			new ExprInt2String(new VariableAttr(new AttrRefWithIndex(142,21,7,new ExprSecond(new VariableAttr(attr[247],false))))),
			new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[247],false)), Cache.PropertySaleLabels.noteCode700),
			new ExprInt2String(new VariableAttr(new AttrRefWithIndex(159,21,7,new ExprSecond(new VariableAttr(attr[247],false))))),
			new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[247],false)), Cache.PropertySaleLabels.noteCode545),
			new ExprInt2String(new VariableAttr(new AttrRefWithIndex(143,21,7,new ExprSecond(new VariableAttr(attr[247],false))))),
			new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[247],false)), Cache.PropertySaleLabels.noteCode140),
			new ExprInt2String(new VariableAttr(new AttrRefWithIndex(95,21,7,new ExprSecond(new VariableAttr(attr[247],false))))),
			new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[247],false)), Cache.PropertySaleLabels.noteCode200),
			new ExprInt2String(new VariableAttr(new AttrRefWithIndex(105,21,7,new ExprSecond(new VariableAttr(attr[247],false))))),
			new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[247],false)), Cache.PropertySaleLabels.noteCode210),
			new ExprInt2String(new VariableAttr(new AttrRefWithIndex(106,21,7,new ExprSecond(new VariableAttr(attr[247],false))))),
			new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[247],false)), Cache.PropertySaleLabels.noteCode120),
			new ExprInt2String(new VariableAttr(new AttrRefWithIndex(91,21,7,new ExprSecond(new VariableAttr(attr[247],false))))),
			new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[247],false)), Cache.PropertySaleLabels.noteCode150),
			new ExprInt2String(new VariableAttr(new AttrRefWithIndex(97,21,7,new ExprSecond(new VariableAttr(attr[247],false))))),
			new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[247],false)), Cache.PropertySaleLabels.noteCode820),
			new ExprInt2String(new VariableAttr(new AttrRefWithIndex(209,21,7,new ExprSecond(new VariableAttr(attr[247],false))))),
			new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[247],false)), Cache.PropertySaleLabels.noteCode840),
			new ExprInt2String(new VariableAttr(new AttrRefWithIndex(211,21,7,new ExprSecond(new VariableAttr(attr[247],false))))),
			new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[247],false)), Cache.PropertySaleLabels.noteCode830),
			new ExprInt2String(new VariableAttr(new AttrRefWithIndex(210,21,7,new ExprSecond(new VariableAttr(attr[247],false))))),
			new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[247],false)), Cache.PropertySaleLabels.noteCode611),
			new ExprInt2String(new VariableAttr(new AttrRefWithIndex(150,21,7,new ExprSecond(new VariableAttr(attr[247],false))))),
			new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[247],false)), Cache.PropertySaleLabels.noteCode770),
			new ExprInt2String(new VariableAttr(new AttrRefWithIndex(204,21,7,new ExprSecond(new VariableAttr(attr[247],false))))),
			new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[247],false)), Cache.PropertySaleLabels.specCode520),
			new ExprInt2String(new VariableAttr(new AttrRefWithIndex(433,21,7,new ExprSecond(new VariableAttr(attr[247],false))))),
			new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[247],false)), Cache.PropertySaleLabels.specCode100),
			new ExprInt2String(new VariableAttr(new AttrRefWithIndex(422,21,7,new ExprSecond(new VariableAttr(attr[247],false))))),
			new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[247],false)), Cache.PropertySaleLabels.specCode502),
			new ExprInt2String(new VariableAttr(new AttrRefWithIndex(431,21,7,new ExprSecond(new VariableAttr(attr[247],false))))),
			new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[247],false)), Cache.PropertySaleLabels.specCode505),
			new ExprInt2String(new VariableAttr(new AttrRefWithIndex(432,21,7,new ExprSecond(new VariableAttr(attr[247],false))))),
			new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[247],false)), Cache.PropertySaleLabels.specCode330),
			new ExprInt2String(new VariableAttr(new AttrRefWithIndex(425,21,7,new ExprSecond(new VariableAttr(attr[247],false))))),
			new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[247],false)), Cache.PropertySaleLabels.specCode340),
			new ExprInt2String(new VariableAttr(new AttrRefWithIndex(426,21,7,new ExprSecond(new VariableAttr(attr[247],false))))),
			new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[247],false)), Cache.PropertySaleLabels.specCode400),
			new ExprInt2String(new VariableAttr(new AttrRefWithIndex(429,21,7,new ExprSecond(new VariableAttr(attr[247],false))))),
			new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[247],false)), Cache.PropertySaleLabels.specCode410),
			new ExprInt2String(new VariableAttr(new AttrRefWithIndex(430,21,7,new ExprSecond(new VariableAttr(attr[247],false))))),
			new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[247],false)), Cache.PropertySaleLabels.specCode561),
			new ExprInt2String(new VariableAttr(new AttrRefWithIndex(435,22,7,new ExprSecond(new VariableAttr(attr[247],false))))),
			new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[247],false)), Cache.PropertySaleLabels.specCode360),
			new ExprInt2String(new VariableAttr(new AttrRefWithIndex(428,21,7,new ExprSecond(new VariableAttr(attr[247],false))))),
			new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[247],false)), Cache.PropertySaleLabels.specCode350),
			new ExprInt2String(new VariableAttr(new AttrRefWithIndex(427,21,7,new ExprSecond(new VariableAttr(attr[247],false))))),
			new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[247],false)), Cache.PropertySaleLabels.specCode310),
			new ExprInt2String(new VariableAttr(new AttrRefWithIndex(424,21,7,new ExprSecond(new VariableAttr(attr[247],false))))),
			new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[247],false)), Cache.PropertySaleLabels.snoteCode300),
			new ExprInt2String(new VariableAttr(new AttrRefWithIndex(418,21,7,new ExprSecond(new VariableAttr(attr[247],false))))),
			new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[247],false)), Cache.PropertySaleLabels.snoteCode320),
			new ExprInt2String(new VariableAttr(new AttrRefWithIndex(419,21,7,new ExprSecond(new VariableAttr(attr[247],false))))),
			new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[247],false)), Cache.PropertySaleLabels.formCodeFnodk15),
			new ExprInt2String(new VariableAttr(new AttrRefWithIndex(21,21,7,new ExprSecond(new VariableAttr(attr[247],false))))),
			new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[247],false)), Cache.PropertySaleLabels.formCodeFnodk19),
			new ExprInt2String(new VariableAttr(new AttrRefWithIndex(23,21,7,new ExprSecond(new VariableAttr(attr[247],false))))),
			new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[247],false)), Cache.PropertySaleLabels.formCodeFnodk16),
			new ExprInt2String(new VariableAttr(new AttrRefWithIndex(22,21,7,new ExprSecond(new VariableAttr(attr[247],false))))),
			new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[247],false)), Cache.PropertySaleLabels.formCodeShdk03),
			new ExprInt2String(new VariableAttr(new AttrRefWithIndex(404,21,7,new ExprSecond(new VariableAttr(attr[247],false))))),
			new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[247],false)), Cache.PropertySaleLabels.formCodeNodk22),
			new ExprInt2String(new VariableAttr(new AttrRefWithIndex(56,21,7,new ExprSecond(new VariableAttr(attr[247],false))))),
			new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[247],false)), Cache.PropertySaleLabels.formCodeFnodk60),
			new ExprInt2String(new VariableAttr(new AttrRefWithIndex(25,21,7,new ExprSecond(new VariableAttr(attr[247],false))))),
			new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[247],false)), Cache.PropertySaleLabels.formCodeFnodk50),
			new ExprInt2String(new VariableAttr(new AttrRefWithIndex(24,21,7,new ExprSecond(new VariableAttr(attr[247],false))))),
			new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[247],false)), Cache.PropertySaleLabels.formCodeFnodk11),
			new ExprInt2String(new VariableAttr(new AttrRefWithIndex(17,21,7,new ExprSecond(new VariableAttr(attr[247],false))))),
			new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[247],false)), Cache.PropertySaleLabels.formCodeFnodk14),
			new ExprInt2String(new VariableAttr(new AttrRefWithIndex(20,21,7,new ExprSecond(new VariableAttr(attr[247],false))))),
			new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[247],false)), Cache.PropertySaleLabels.formCodeFnodk01),
			new ExprInt2String(new VariableAttr(new AttrRefWithIndex(8,21,7,new ExprSecond(new VariableAttr(attr[247],false))))),
			new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[247],false)), Cache.PropertySaleLabels.formCodeFnodk04),
			new ExprInt2String(new VariableAttr(new AttrRefWithIndex(10,21,7,new ExprSecond(new VariableAttr(attr[247],false))))),
			new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[247],false)), Cache.PropertySaleLabels.formCodeFnodk05),
			new ExprInt2String(new VariableAttr(new AttrRefWithIndex(13,21,7,new ExprSecond(new VariableAttr(attr[247],false))))),
			new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[247],false)), Cache.PropertySaleLabels.formCodeFnodk10),
			new ExprInt2String(new VariableAttr(new AttrRefWithIndex(16,21,7,new ExprSecond(new VariableAttr(attr[247],false))))),
			new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[247],false)), Cache.PropertySaleLabels.formCodeFnodk07),
			new ExprInt2String(new VariableAttr(new AttrRefWithIndex(14,21,7,new ExprSecond(new VariableAttr(attr[247],false))))),
			new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[247],false)), Cache.PropertySaleLabels.formCodeFnodk13),
			new ExprInt2String(new VariableAttr(new AttrRefWithIndex(19,21,7,new ExprSecond(new VariableAttr(attr[247],false))))),
			new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[247],false)), Cache.FieldTable.versionFnodk02),
			new ExprInt2String(new VariableAttr(new AttrRefWithIndex(9,21,7,new ExprSecond(new VariableAttr(attr[247],false))))),
			new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[247],false)), Cache.PropertySaleLabels.formCodeFnodk12),
			new ExprInt2String(new VariableAttr(new AttrRefWithIndex(18,21,7,new ExprSecond(new VariableAttr(attr[247],false))))),
			new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[247],false)), Cache.PropertySaleLabels.noteCode880),
			new ExprInt2String(new VariableAttr(new AttrRefWithIndex(219,21,7,new ExprSecond(new VariableAttr(attr[247],false))))),
			new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[247],false)), Cache.PropertySaleLabels.formCodeFnodk11),
			new ExprInt2String(new VariableAttr(new AttrRefWithIndex(17,21,7,new ExprSecond(new VariableAttr(attr[247],false))))),
			ValueNothing.valueNothing)))))))))))))))))))))))))))))))))))))))))))))))))))))))))))));
		// The nested ExprIf chain above compares the first element of attr[247] with each constant
		// in turn, and the first match wins. The matching branch reads the attribute at a
		// row-indexed reference, using the second element of attr[247] as the index, and converts
		// it with ExprInt2String. If nothing matches, the result is ValueNothing. For example,
		// first element equal to noteCode500 and second element 3 give the string form of the
		// value at AttrRefWithIndex(137,21,7,3). Each added branch needs one more closing
		// parenthesis at the end of the chain.
		attr[246].setEndlessParent((Endless)(formRoot.node[238]));
		// When attr[246] changes, attr[48] is notified.
		attr[246].setObserver(attr[48]);
		
		// attr[247] starts empty, so attr[246] and attr[258] fall through to ValueNothing until a
		// tuple is assigned.
		attr[247].setExpr(ValueNothing.valueNothing);
		attr[247].setEndlessParent((Endless)(formRoot.node[238]));
		// Each of the three observers reads attr[247] in its expression. Any new expression that
		// reads attr[247] must be added to this list, or it will not be re-evaluated when
		// attr[247] changes.
		attr[247].setObserver(new AttrRef[]{new EndlessInfo(attr[259],2), new EndlessInfo(attr[258],2), new EndlessInfo(attr[246],2) } );
		
		// The value is chosen in order. When attr[250] is true (attr[252] is empty), it returns
		// the value held in attr[256]. Otherwise, if attr[252] is empty, it returns nothing.
		// Otherwise it returns the account-list total in attr[253], negated when attr[255] is set.
		// Example: attr[253] = 1200 with attr[255] true gives -1200. The OR with the constant 0
		// reduces to the emptiness test alone.
		attr[249].setExpr(
			new ExprIf(
				new VariableAttr(attr[250],false),
				new VariableAttr(attr[256],false),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(
							new VariableAttr(attr[252],false) ) ),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(attr[255],false),
						new ExprUminusDouble(
							new VariableAttr(attr[253],false) ),
						new VariableAttr(attr[253],false) ) ) ) );
		attr[249].setEndlessParent((Endless)(formRoot.node[238]));
		
		// attr[249] is set to zero decimals, like the other amount attributes in this row.
		attr[249].setDecimals(0);
		
		// The restriction condition is the constant 1, so both actions run every time it is
		// applied. If attr[249] is locked, the account list attr[252] is emptied and attr[254] and
		// attr[255] are zeroed; otherwise the shared action list exprArr18 runs. Then, when there
		// is no list, the current value of attr[249] is copied into attr[256]. That is the value
		// the expression returns in the same case, so a value entered by hand survives
		// re-evaluation. When a list exists, attr[256] is cleared.
		attr[249].setRestriction(new Restriction(
			ValueInt.New(1),new Expr[]{
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[249],false) )
				,
					new ActionList(
						new Expr[]{
							new ActionAssign(
								attr[252],
								new ExprList(
									new Expr[0] ),
								false),
							new ActionAssign(
								attr[254],
								ValueInt.New(0),
								true),
							new ActionAssign(
								attr[255],
								ValueInt.New(0),
								true)})
				,
					new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(
					new ExprOrBool(
						new VariableAttr(attr[250],false),
						new ExprOrBool(
							ValueInt.New(0),
							new ExprEmpty(
								new VariableAttr(attr[252],false) ) ) )
				,
					new ActionList(
						new Expr[]{
							new ActionAssign(
								attr[256],
								new VariableAttr(attr[249],false),
								false)})
				,
					new ActionList(
						new Expr[]{
							new ActionAssign(
								attr[256],
								ValueNothing.valueNothing,
								false)})
				)})
			);
		// attr[267] subtracts attr[258] from this value, so it must be re-evaluated whenever
		// attr[249] changes.
		attr[249].setObserver(new EndlessInfo(attr[267],2));
		
		// attr[250] is true exactly when the list in attr[252] is empty; attr[249] uses it to
		// choose between the held value and the list total.
		attr[250].setExpr(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(attr[252],false) ) ) );
		attr[250].setEndlessParent((Endless)(formRoot.node[238]));
		
		// When a list appears and attr[250] turns false, attr[249] is assigned 0 (with the true
		// flag). Otherwise exprArr18 runs.
		attr[250].setRestriction(new Restriction(
			ValueInt.New(1),new Expr[]{
				new ExprIf(
					new ExprNot(
						new VariableAttr(attr[250],false) )
				,
					new ActionList(
						new Expr[]{
							new ActionAssign(
								attr[249],
								ValueInt.New(0),
								true
						)})
				,
					new ActionList(Cache.PageFieldKeys.exprArr18)
				)}));
		// Observers for attr[250].
		attr[250].setObserver(new EndlessInfo(attr[249],2));
		
		// attr[251] is a 0/1 flag that marks the list in attr[252] as changed. The restriction on
		// attr[252] sets it to 1. The restriction on attr[253] resets it to 0 once the total has
		// been recomputed, so the external function runs only after a list change.
		attr[251].setExpr(0);
		attr[251].setEndlessParent((Endless)(formRoot.node[238]));
		// Observers for attr[251].
		attr[251].setObserver(new AttrRef[]{new EndlessInfo(attr[253],2)} );
		
		// The list starts empty, so attr[250] is initially true and attr[249] initially returns
		// attr[256].
		attr[252].setExpr(new ExprList(new Expr[0]));
		attr[252].setEndlessParent((Endless)(formRoot.node[238]));
		
		// Any change to the list raises the recompute flag attr[251]. Without this, attr[253]
		// would keep returning the cached attr[254].
		attr[252].setRestriction(new Restriction(
			ValueInt.New(1),new Expr[]{
				new ActionAssign(
					attr[251],
					ValueInt.New(1),
					false
			)}
		));
		
		// attr[253], attr[250] and attr[249] all read attr[252] directly, so all three are listed.
		attr[252].setObserver(new AttrRef[]{new EndlessInfo(attr[253], 2),
			new EndlessInfo(attr[250],2),
			new EndlessInfo(attr[249],2)});
		
		// The account-list total is recomputed only when the flag attr[251] is set and the value
		// at AttrRefWithIndex(2,40,7,1) is true. In that case it calls the external function
		// "GetSaldoFromKontoList" with the list and 0, typed as currency. In every other case it
		// returns the cached attr[254]. If the second condition is false, the flag stays raised,
		// and the recomputation happens on a later evaluation.
		attr[253].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[251],false),
					new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1) ) )
			,
				new ExprExtFun(
					"GetSaldoFromKontoList"
			,
					Type.typeCurrency,
					new Expr[]{
						new VariableAttr(attr[252],false),
						ValueInt.valueInt0},
					Cache.AccountingReportStrings.CodeIntArrayType
				)
			,
				new VariableAttr(attr[254],false)
			));
		attr[253].setEndlessParent((Endless)(formRoot.node[238]));
		
		// The restriction uses the same condition as the expression, so the cache is written only
		// on the evaluation that actually called the external function. The order matters: the
		// flag is cleared first, then attr[254] receives the freshly computed total. Later
		// evaluations then read that cached value.
		attr[253].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[251],false),
				new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1) ) ),
			new Expr[]{
				new ActionAssign(
					attr[251],
					ValueInt.New(0),
					false),
				new ActionAssign(
					attr[254],
					new VariableAttr(attr[253],false),
					false)})
		);
		// attr[249] reads attr[253] when the list is non-empty, so it must follow changes here.
		attr[253].setObserver(new AttrRef[]{new EndlessInfo(attr[249],2)});
		
		// attr[254] is the cache for attr[253]. It starts with no value and is written only by
		// attr[253]'s restriction. It is assigned 0 when attr[249] is locked.
		attr[254].setExpr(ValueNothing.valueNothing);
		attr[254].setEndlessParent((Endless)(formRoot.node[238]));
		// Observers for attr[254].
		attr[254].setObserver(new EndlessInfo(attr[253],2));
		
		// attr[255] is the sign flag read by attr[249]. It starts at 0 (no negation) and is reset
		// to 0 when attr[249] is locked.
		attr[255].setExpr(0);
		attr[255].setEndlessParent((Endless)(formRoot.node[238]));
		// Observers for attr[255].
		attr[255].setObserver(new EndlessInfo(attr[249],2));
		
		// attr[256] holds the value attr[249] returns while its list is empty. It is written only
		// by attr[249]'s restriction.
		attr[256].setExpr(ValueNothing.valueNothing);
		attr[256].setEndlessParent((Endless)(formRoot.node[238]));
		// Observers for attr[256].
		attr[256].setObserver(new EndlessInfo(attr[249],2));
		
		// value selected by the third element of attr[247], negated when its fourth element is set
		attr[258].setExpr(
			new ExprIf(new VariableAttr(attr[259],false), new VariableAttr(attr[265],false),
			new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[247],false)), Cache.PropertySaleLabels.specCode330),
				new ExprIf(new ExprFourth(new VariableAttr(attr[247],false)),
					new ExprUminusDouble(new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(attr[247],false)),
						new VariableAttr(new AttrRefWithIndex(425,47,7,new ExprSecond(new VariableAttr(attr[247],false))))))),
					new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(attr[247],false)),
						new VariableAttr(new AttrRefWithIndex(425,47,7,new ExprSecond(new VariableAttr(attr[247],false))))))),
			new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[247],false)), Cache.PropertySaleLabels.specCode340),
				new ExprIf(new ExprFourth(new VariableAttr(attr[247],false)),
					new ExprUminusDouble(new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(attr[247],false)),
						new VariableAttr(new AttrRefWithIndex(426,48,7,new ExprSecond(new VariableAttr(attr[247],false))))))),
					new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(attr[247],false)),
						new VariableAttr(new AttrRefWithIndex(426,48,7,new ExprSecond(new VariableAttr(attr[247],false))))))),
			new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[247],false)), Cache.PropertySaleLabels.specCode400),
				new ExprIf(new ExprFourth(new VariableAttr(attr[247],false)),
					new ExprUminusDouble(new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(attr[247],false)),
						new VariableAttr(new AttrRefWithIndex(429,48,7,new ExprSecond(new VariableAttr(attr[247],false))))))),
					new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(attr[247],false)),
						new VariableAttr(new AttrRefWithIndex(429,48,7,new ExprSecond(new VariableAttr(attr[247],false))))))),
			new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[247],false)), Cache.PropertySaleLabels.specCode410),
				new ExprIf(new ExprFourth(new VariableAttr(attr[247],false)),
					new ExprUminusDouble(new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(attr[247],false)),
						new VariableAttr(new AttrRefWithIndex(430,48,7,new ExprSecond(new VariableAttr(attr[247],false))))))),
					new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(attr[247],false)),
						new VariableAttr(new AttrRefWithIndex(430,48,7,new ExprSecond(new VariableAttr(attr[247],false))))))),
			new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[247],false)), Cache.PropertySaleLabels.specCode561),
				new ExprIf(new ExprFourth(new VariableAttr(attr[247],false)),
					new ExprUminusDouble(new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(attr[247],false)),
						new VariableAttr(new AttrRefWithIndex(435,48,7,new ExprSecond(new VariableAttr(attr[247],false))))))),
					new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(attr[247],false)),
						new VariableAttr(new AttrRefWithIndex(435,48,7,new ExprSecond(new VariableAttr(attr[247],false))))))),
			new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[247],false)), Cache.PropertySaleLabels.specCode360),
				new ExprIf(new ExprFourth(new VariableAttr(attr[247],false)),
					new ExprUminusDouble(new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(attr[247],false)),
						new VariableAttr(new AttrRefWithIndex(428,48,7,new ExprSecond(new VariableAttr(attr[247],false))))))),
					new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(attr[247],false)),
						new VariableAttr(new AttrRefWithIndex(428,48,7,new ExprSecond(new VariableAttr(attr[247],false))))))),
			new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[247],false)), Cache.PropertySaleLabels.specCode350),
				new ExprIf(new ExprFourth(new VariableAttr(attr[247],false)),
					new ExprUminusDouble(new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(attr[247],false)),
						new VariableAttr(new AttrRefWithIndex(427,48,7,new ExprSecond(new VariableAttr(attr[247],false))))))),
					new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(attr[247],false)),
						new VariableAttr(new AttrRefWithIndex(427,48,7,new ExprSecond(new VariableAttr(attr[247],false))))))),
			ValueNothing.valueNothing)))))))));
		// The chain above first returns the held value attr[265] when attr[259] is true. Otherwise
		// it matches the first element of attr[247] against seven spec codes. For a match, it
		// selects with the third element of attr[247] over the row-indexed reference, using the
		// second element as the index, and takes the second element of the result. That result is
		// negated when the fourth element of attr[247] is set. With no match the result is
		// nothing. Example: specCode340, fourth element true and a selected second element of 500
		// give -500.
		attr[258].setEndlessParent((Endless)(formRoot.node[238]));
		attr[258].setDecimals(0);
		
		// This mirrors attr[249]'s restriction. A locked attr[258] empties its list attr[261] and
		// zeroes attr[263] and attr[264]; otherwise exprArr18 runs. The second condition is the
		// constant 1, so each application copies the current attr[258] into attr[265].
		attr[258].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[]{
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[258],false)
						)
					,
						new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[261],
									new ExprList(
										new Expr[0] ),
									false),
								new ActionAssign(
									attr[263],
									ValueInt.New(0),
									true),
								new ActionAssign(
									attr[264],
									ValueInt.New(0),
									true)})
					,
						new ActionList(Cache.PageFieldKeys.exprArr18)),
					new ExprIf(
						ValueInt.New(1)
						,
						new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[265],
									new VariableAttr(attr[258],false),
									false)})
						,
						new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[265],
									ValueNothing.valueNothing,
									false)}))}));
		// attr[267] reads attr[258] as the subtrahend.
		attr[258].setObserver(new EndlessInfo(attr[267],2));
		
		// attr[259] is true only when the list attr[261] is empty and either the first element of
		// attr[247] equals ValueString.valueString0 or its third element equals -1. For example,
		// an empty list with a third element of -1 makes attr[258] return the held attr[265].
		attr[259].setExpr(new ExprAndBool(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(attr[261],false))),
			new ExprOrBool(
				new ExprEqqString(
					new ExprFirst(
						new VariableAttr(attr[247],false)),
					ValueString.valueString0),
				new ExprEqqInt(
					new ExprThird(
						new VariableAttr(attr[247],false)),
					new ExprUminusInt(
						ValueInt.valueInt1)))));
		attr[259].setEndlessParent((Endless)(formRoot.node[238]));
		
		// When attr[259] turns false, attr[258] is assigned 0 (with the true flag); otherwise
		// exprArr18 runs.
		attr[259].setRestriction(new Restriction(
			ValueInt.New(1),new Expr[]{
				new ExprIf(
					new ExprNot(
						new VariableAttr(attr[259],false))
				,
					new ActionList(
						new Expr[]{
							new ActionAssign(
								attr[258],
								ValueInt.New(0),
								true)})
				,
					new ActionList(Cache.PageFieldKeys.exprArr18))}));
		// Observers for attr[259].
		attr[259].setObserver(new EndlessInfo(attr[258],2));
		
		// attr[260] is the recompute flag for the second list, playing the same role as attr[251]
		// for the first.
		attr[260].setExpr(0);
		attr[260].setEndlessParent((Endless)(formRoot.node[238]));
		// Observers for attr[260].
		attr[260].setObserver(new AttrRef[]{new EndlessInfo(attr[262],2)});
		
		attr[261].setExpr(new ExprList(new Expr[0]));
		attr[261].setEndlessParent((Endless)(formRoot.node[238]));
		// Each change to the list in attr[261] raises attr[260], so attr[262] recomputes its total
		// on its next qualifying evaluation.
		attr[261].setRestriction(new Restriction(
			ValueInt.New(1),new Expr[]{
				new ActionAssign(
					attr[260],
					ValueInt.New(1),
					false)}));
		// attr[262] and attr[259] read attr[261] in their expressions; attr[258] is listed as
		// well.
		attr[261].setObserver(new AttrRef[]{new EndlessInfo(attr[262],2),
			new EndlessInfo(attr[259],2),
			new EndlessInfo(attr[258],2)});
		
		// This uses the same cached recompute pattern as attr[253], driven by flag attr[260] and
		// cache attr[263]. The only difference in the external call is its second argument: -1
		// here instead of 0.
		attr[262].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[260],false),
					new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1) ) )
			,
				new ExprExtFun(
					"GetSaldoFromKontoList"
			,
					Type.typeCurrency,
					new Expr[]{
						new VariableAttr(attr[261],false),
							new ExprUminusInt(
								ValueInt.valueInt1)},
					Cache.AccountingReportStrings.CodeIntArrayType)
			,
				new VariableAttr(attr[263],false)
			));
		attr[262].setEndlessParent((Endless)(formRoot.node[238]));
		// Same order as attr[253]'s restriction: clear the flag attr[260], then store the new
		// total in attr[263], so later evaluations return the cache.
		attr[262].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[260],false),
				new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1) ) )
		,
			new Expr[]{
				new ActionAssign(
					attr[260],
					ValueInt.New(0),
					false),
				new ActionAssign(
					attr[263],
					new VariableAttr(attr[262],false),
					false)}));
		// attr[258] is the only observer of the second total.
		attr[262].setObserver(new AttrRef[]{new EndlessInfo(attr[258],2)});
		
		// attr[263] is the cache for attr[262]. It starts with no value and is zeroed when
		// attr[258] is locked.
		attr[263].setExpr(ValueNothing.valueNothing);
		attr[263].setEndlessParent((Endless)(formRoot.node[238]));
		// Observers for attr[263].
		attr[263].setObserver(new EndlessInfo(attr[262],2));
		
		// attr[264] starts at 0 and is reset to 0 when attr[258] is locked.
		attr[264].setExpr(0);
		attr[264].setEndlessParent((Endless)(formRoot.node[238]));
		// Observers for attr[264].
		attr[264].setObserver(new EndlessInfo(attr[258],2));
		
		// attr[265] holds the value attr[258] returns while attr[259] is true. It is rewritten
		// with attr[258]'s value each time that restriction runs.
		attr[265].setExpr(ValueNothing.valueNothing);
		attr[265].setEndlessParent((Endless)(formRoot.node[238]));
		// Observers for attr[265].
		attr[265].setObserver(new EndlessInfo(attr[258],2));
		
		// The difference is attr[249] minus attr[258] with zero decimals. For example, 1200 and
		// 500 give 700; when either side is nothing, the result depends on ExprSubDouble.
		attr[267].setExpr(
			new ExprSubDouble(
				new VariableAttr(attr[249],false),
				new VariableAttr(attr[258],false)));
		attr[267].setEndlessParent((Endless)(formRoot.node[238]));
		attr[267].setDecimals(0);
		// Observers for attr[267].
		attr[267].setObserver(new AttrRef[]{
			attr[623],
			new EndlessInfo(attr[269],2)});
		
		// The difference is multiplied by attr[469]. That attribute is read through the
		// single-argument VariableAttr constructor, unlike the other reads in this method. For
		// example, 700 times 0.25 gives 175.
		attr[269].setExpr(
			new ExprMulDouble(
				new VariableAttr(attr[267],false),
				new VariableAttr(attr[469])));
		attr[269].setEndlessParent((Endless)(formRoot.node[238]));
		attr[269].setDecimals(0);
		attr[269].setObserver(attr[680]);
		
		// previous value plus one, or 1 when there is none
		attr[271].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new VariableAttr(attr[271],true) ),
				new ExprAddInt(
					new VariableAttr(attr[271],true),
					ValueInt.valueInt1 ),
				ValueInt.valueInt1
			));
		// attr[271] reads its own value through VariableAttr with the true flag. For example, a
		// previous value of 4 gives 5, and no previous value gives 1.
		attr[271].setEndlessParent((Endless)(formRoot.node[238]));
		// attr[271] is its own observer, and it is the only entry here that uses 3 instead of 2
		// with EndlessInfo.
		attr[271].setObserver(new AttrRef[]{new EndlessInfo(attr[271],3)});
	}

	/**
	 * Only the RowCount attribute in subNode[0] is woken, and the given environment is passed on.
	 * Whatever observes the row count re-evaluates; nothing else in the row is touched directly.
	 */
	public void reEvalOneRow(Env env)
	{
		((Attr)subNode[0]).wakeObservers(env);
	
	}

	/**
	 * This delegates with a null name array, so the array constructor and the super constructor
	 * run before the single name is wrapped into this.name. Code run during construction sees no
	 * name.
	 */
	public Endless__BSPEC110__sid1__Endless4(Form formRoot,Section parent,String name,int nodeId)
	{
		this(formRoot,parent,(String[])null,nodeId);
		this.name = new String[]{name};
	}

	/**
	 * The super constructor runs first, then all eleven sub-nodes are created here. buildRef
	 * relies on every slot being filled and on slots 0 to 3 being Attr instances.
	 */
	public Endless__BSPEC110__sid1__Endless4(Form formRoot,Section parent,String[] name,int nodeId)
	{
		super(formRoot,parent,name,nodeId);
		
		// The array length must match the number of assignments below; a larger array would leave
		// null slots that buildRef's loop would call into.
		subNode = new Section[11]; 
		// RowCount is an AttrRowCount, the node reEvalOneRow wakes. It starts at 1, matching
		// MinRows.
		subNode[0] = new AttrRowCount(formRoot,this,"RowCount",239,Type.typeInt,1);
		subNode[1] = new Attr(formRoot,this,"MinRows",240,Type.typeInt,1);
		// MaxRows defaults to Integer.MAX_VALUE, the same value buildRef assigns to attr[241].
		subNode[2] = new Attr(formRoot,this,"MaxRows",241,Type.typeInt,Integer.MAX_VALUE);
		// CurrRow gets no default value here; buildRef gives attr[242] ValueNothing.
		subNode[3] = new Attr(formRoot,this,"CurrRow",242,Type.typeInt);
		subNode[4] = new Field__StandardString(formRoot,this, new String[]{"F141","tekst",""},243);
		subNode[5] = new Field__NoteNumberString(formRoot,this, Cache.PageFieldKeys.fieldKey233,245);
		// The two currency-with-list fields use ids 248 and 257. These sit just below the
		// attribute blocks 249 to 256 and 258 to 265 that buildRef configures with lists, flags
		// and caches.
		subNode[6] = new Field__CurrencyWithAccountList(formRoot,this, new String[]{"F143","ThisYear",""},248,0);
		subNode[7] = new Field__CurrencyWithAccountList(formRoot,this, new String[]{"F144","PrevYear",""},257,0);
		// DifYear (id 266) sits just below attr[267], the difference computed in buildRef.
		subNode[8] = new Field__StandardCurrency(formRoot,this, new String[]{"F145","DifYear",""},266);
		subNode[9] = new Field__StandardCurrency(formRoot,this, Cache.PageFieldKeys.fieldKey154,268);
		// LineNumber (id 270) sits just below attr[271], the self-incrementing counter set up at
		// the end of buildRef.
		subNode[10] = new Field__StandardAmount(formRoot,this, new String[]{"F147","LineNumber",""},270);
	}
}
