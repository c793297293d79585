/*
 * Wires one page of a form into the form-wide attribute table. The constructors create the page's
 * child nodes with fixed numbers. After construction, buildRef fills the global attr entries 122
 * to 191 with expressions, restrictions, decimal settings and observer links. buildRef depends on
 * subNode and the formRoot arrays, and it lets the base class and every child build first before
 * drawing this page's own cross-references. Some observers reach outside this page's range, such
 * as attr[29] and the attr[262] and attr[267] pair that Page__BK4__sid2 sets.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BK4__sid1 extends se.bralavel.dc.base.Page
{

	/**
	 * Must run after the composite constructor has filled subNode, because it walks every child
	 * and casts subNode[0] and subNode[1] to Attr. The buildRef_hasBeenCalled flag keeps the
	 * inherited setup from running a second time on the same object.
	 */
	public final void buildRef()
	{
		// this sid:
		final se.bralavel.dc.base.Attr[] attr = formRoot.attr;
		// node is the form-wide section table; the only entries used below are node[175] and
		// node[177], as targets of Set messages.
		final se.bralavel.dc.base.Section[] node = formRoot.node;

		// Comes first so the property lookup is ready when the base class and the children build
		// their references.
		initSubNodeHash(); // establish reference to the properties.
		// super:
		if(!buildRef_hasBeenCalled) super.buildRef();
		// subnodes:
		for(int i=0; i<subNode.length; i++) subNode[i].buildRef();

		// Draws references among nodes in the global attribute array.
		// The references are Expr, restrictions, decimals and observer.
		attr[122].setExpr(1);
		// Entries 122 and 123 carry the numbers given to FirstAttrNo and LastAttrNo in the
		// constructor; they start as 1 and 2 here, and subNode[0] and subNode[1] receive 122 and
		// 191 at the very end of this method.
		attr[123].setExpr(2);
		// PageIsVisible, PageIsFocused and CurrField (124 to 126) all begin as nothing.
		attr[124].setExpr(ValueNothing.valueNothing);
		attr[125].setExpr(ValueNothing.valueNothing);
		attr[126].setExpr(ValueNothing.valueNothing);
		// nr is 1 on this page; Page__BK4__sid2 sets its own nr to 2.
		attr[127].setExpr(1);
		attr[128].setExpr(new ExprList(
			new se.bralavel.dc.base.Expr[]
			{
			}
		));
		attr[159].setExpr(ValueNothing.valueNothing);
		// attr[161] sums every value of attr[155], which lies between Endless1 (number 133) and
		// the first field (158), rounded to 0 decimals. Its observer attr[174] is a plain copy of
		// attr[161].
		attr[161].setExpr(new ExprSum(new VariableAttr(attr[155])));
		attr[161].setDecimals(0);
		attr[161].setObserver(attr[174]);
		// Same sum pattern over attr[153]; the observer attr[180] adds attr[163] to attr[167].
		attr[163].setExpr(new ExprSum(new VariableAttr(attr[153])));
		attr[163].setDecimals(0);
		attr[163].setObserver(attr[180]);
		attr[165].setExpr(2015);
		// Three restrictions on the year entry attr[165]. A present value from intTwenty to
		// intNinetyNine inclusive gets intNineteenHundred added. A present value from valueInt0 up
		// to, but not including, intTwenty gets valueInt2000 added. The third shows
		// invalidYearMessage through Msg and resets the entry to nothing when the value is
		// negative, lies strictly between intNinetyNine and intNineteenHundred, or exceeds
		// intTwentyTwenty; that last comparison sits outside the ExprAnythingIn guard.
		attr[165].setRestriction(
			new se.bralavel.dc.base.Restriction[]
			{
				new se.bralavel.dc.base.Restriction(
					new ExprAndBool(
						new ExprAnythingIn(new VariableAttr(attr[165])),
						new ExprAndBool(
							new ExprGeInt(new VariableAttr(attr[165]), se.bralavel.dc.root.Cache.ColumnTypes.intTwenty),
							new ExprLeInt(new VariableAttr(attr[165]), se.bralavel.dc.root.Cache.ColumnTypes.intNinetyNine)
						)
					),
					new Expr[]
					{
						new ActionAssign(attr[165], new ExprAddInt(new VariableAttr(attr[165]), se.bralavel.dc.root.Cache.ColumnTypes.intNineteenHundred), false)
					}
				),
				new se.bralavel.dc.base.Restriction(
					new ExprAndBool(
						new ExprAnythingIn(new VariableAttr(attr[165])),
						new ExprAndBool(
							new ExprGeInt(new VariableAttr(attr[165]), ValueInt.valueInt0),
							new ExprLtInt(new VariableAttr(attr[165]), se.bralavel.dc.root.Cache.ColumnTypes.intTwenty)
						)
					),
					new Expr[]
					{
						new ActionAssign(attr[165], new ExprAddInt(new VariableAttr(attr[165]), ValueInt.valueInt2000), false)
					}
				),
				new se.bralavel.dc.base.Restriction(
					new ExprOrBool(
						new ExprAndBool(
							new ExprAnythingIn(new VariableAttr(attr[165])),
							new ExprOrBool(
								new ExprAndBool(
									new ExprLtInt(new VariableAttr(attr[165]), se.bralavel.dc.root.Cache.ColumnTypes.intNineteenHundred),
									new ExprGtInt(new VariableAttr(attr[165]), se.bralavel.dc.root.Cache.ColumnTypes.intNinetyNine)
								),
								new ExprLtInt(new VariableAttr(attr[165]), ValueInt.valueInt0)
							)
						),
						new ExprGtInt(new VariableAttr(attr[165]), se.bralavel.dc.root.Cache.ColumnTypes.intTwentyTwenty)
					),
					new Expr[]
					{
						new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] { se.bralavel.dc.root.Cache.ColumnTypes.valueF, se.bralavel.dc.root.Cache.ColumnTypes.invalidYearMessage, se.bralavel.dc.base.ValueString.valueString0 }, se.bralavel.dc.root.Cache.ColumnTypes.stringTypes3),
						new ActionAssign(attr[165], se.bralavel.dc.base.ValueNothing.valueNothing, false)
					}
				)
			}
		);
		// attr[167] starts empty but still rounds to 0 decimals and feeds attr[180], which adds it
		// to the attr[163] total.
		attr[167].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[167].setDecimals(0);
		attr[167].setObserver(attr[180]);
		// attr[169] is a one-item list holding codeBbgb; attr[170] starts at 0.
		attr[169].setExpr(new ExprList(new Expr[] { se.bralavel.dc.root.Cache.Constants2.codeBbgb }));
		attr[170].setExpr(0);
		attr[171].setExpr(new ExprFun(FunUserDef.ToNothing_463, new Expr[]{ se.bralavel.dc.base.ValueNothing.valueNothing }));
		// Two restrictions keep attr[171] tidy: a present but empty value is replaced by nothing,
		// and when HasDuplicates_464 is true the value is replaced by Remdupl_454 applied to
		// itself.
		attr[171].setRestriction(
			new se.bralavel.dc.base.Restriction(
				new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(attr[171])),
					new ExprEmpty(new VariableAttr(attr[171]))
				),
				new Expr[]
				{
					new ActionAssign(attr[171], se.bralavel.dc.base.ValueNothing.valueNothing, false)
				}
			),
			new se.bralavel.dc.base.Restriction(
				new ExprFun(FunUserDef.HasDuplicates_464, new Expr[]{ new VariableAttr(attr[171]) }),
				new Expr[]
				{
					new ActionAssign(attr[171], new ExprFun(FunUserDef.Remdupl_454, new Expr[]{new VariableAttr(attr[171])}), false)
				}
			)
		);
		// Every one of these observers has an expression that reads attr[171]: 172 through
		// Bilagekopplingsserie_356, and 185, 262 and 267 as "not empty". Entries 262 and 267 are
		// set in Page__BK4__sid2, so both pages depend on this entry.
		attr[171].setObserver(
			new AttrRef[]
			{
				attr[267], attr[262], attr[185], attr[172]
			}
		);
		attr[172].setExpr(new ExprFun(FunUserDef.Bilagekopplingsserie_356, new Expr[]{new VariableAttr(attr[171]), se.bralavel.dc.base.ValueInt.valueInt0}));
		attr[174].setExpr(new VariableAttr(attr[161]));
		attr[174].setDecimals(0);
		attr[174].setObserver(new AttrRefWithSelection(3, 1001, 2, 1));
		attr[176].setExpr(new ExprSum(new VariableAttr(attr[144])));
		attr[176].setDecimals(0);
		// Whenever attr[176], the sum of attr[144], holds a value, a Set message with
		// DefaultColumnCount goes to node[175]; 175 is also the number given to the F36 radio
		// field in the constructor.
		attr[176].setRestriction(
			new se.bralavel.dc.base.Restriction(
				new ExprAnythingIn(new VariableAttr(attr[176])),
				new se.bralavel.dc.base.Expr[]
				{
					new ActionSend(node[175], "Set", new Expr[]{ se.bralavel.dc.root.Cache.EventCodes.DefaultColumnCount })
				}
			)
		);
		// The selection reference (179, 287, 2, 1) also observes attr[241] and attr[259] on
		// Page__BK4__sid2.
		attr[176].setObserver(
			new AttrRef[]
			{
				new AttrRefWithSelection(179, 287, 2, 1),
				new AttrRefWithSelection(0, 1196, 2, 7)
			}
		);
		attr[178].setExpr(new ExprSum(new VariableAttr(attr[150])));
		attr[178].setDecimals(0);
		// Same Set pattern as attr[176], here for the attr[150] sum and node[177], the number
		// given to the F37 radio field.
		attr[178].setRestriction(
			new se.bralavel.dc.base.Restriction(
				new ExprAnythingIn(new VariableAttr(attr[178])),
				new se.bralavel.dc.base.Expr[]
				{
					new ActionSend(node[177], "Set", new Expr[]{ se.bralavel.dc.root.Cache.EventCodes.DefaultColumnCount })
				}
			)
		);
		// attr[180] adds the two totals. For example, attr[163] = 1200 and attr[167] = 300 give
		// 1500, shown with 0 decimals.
		attr[180].setExpr(new ExprAddDouble(new VariableAttr(attr[163]), new VariableAttr(attr[167])));
		attr[180].setDecimals(0);
		attr[180].setObserver(new AttrRefWithSelection(3, 902, 2, 1));
		attr[182].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// The date entry starts empty. A present value that DateOk rejects raises Msg with
		// invalidDateMessage and validDateHint, and the entry is reset to nothing. An empty entry
		// does not trigger this, because ExprAnythingIn must also hold.
		attr[182].setRestriction(
			new se.bralavel.dc.base.Restriction(
				new ExprAndBool(
					new ExprNot(new se.bralavel.dc.base.ExprExtFun("DateOk", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[182]) }, se.bralavel.dc.root.Cache.ColumnTypes.dateTypes)),
					new ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[182]))
				),
				new se.bralavel.dc.base.Expr[]
				{
					new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] { se.bralavel.dc.root.Cache.ColumnTypes.valueCodeV, se.bralavel.dc.root.Cache.ColumnTypes.invalidDateMessage, se.bralavel.dc.root.Cache.ColumnTypes.validDateHint }, se.bralavel.dc.root.Cache.ColumnTypes.stringTypes3),
					new se.bralavel.dc.base.ActionAssign(attr[182], se.bralavel.dc.base.ValueNothing.valueNothing, false)
				}
			)
		);
		attr[184].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// True exactly when attr[171] is not empty; Page__BK4__sid2 repeats this expression for
		// attr[262] and attr[267].
		attr[185].setExpr(new ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[171]))));
		attr[187].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[189].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// attr[29] lies outside this page's 122 to 191 range, so this link crosses into another
		// part of the form.
		attr[189].setObserver(attr[29]);
		attr[191].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

		((se.bralavel.dc.base.Attr)subNode[0]).setExpr(122); // set expr for FirstAttrNo
		((se.bralavel.dc.base.Attr)subNode[1]).setExpr(191); // set expr for LastAttrNo
	}

	/**
	 * Only runs the base setup and prints a loading line; it creates no child nodes.
	 */
	public Page__BK4__sid1()
	{
		super();
		System.out.println("Loading Page__BK4__sid1");
	}

	/**
	 * Delegates with a null composite name, then replaces name with a one-element array and
	 * records the range 122 to 191. That range matches what buildRef finally assigns to
	 * FirstAttrNo and LastAttrNo.
	 */
	public Page__BK4__sid1(
		final se.bralavel.dc.base.Form form,
		final se.bralavel.dc.base.Section parent,
		final String nodeName,
		final int nodeId
	)
	{
		this(form, parent, (String[])null, nodeId);
		name = new String[] { nodeName };
		firstAttrNo = 122;
		lastAttrNo = 191;
	}

	/**
	 * Builds the 24 children in defining order, with numbers rising from 122 to 190. The first
	 * seven are plain Attr entries for page bookkeeping; the rest are a group, an endless section
	 * and fields.
	 */
	public Page__BK4__sid1(
		final se.bralavel.dc.base.Form form,
		final se.bralavel.dc.base.Section parent,
		final String[] compositeName,
		final int nodeId
	)
	{
		super(form, parent, compositeName, nodeId);

		// Define all nodes (in defining order):
		subNode = new se.bralavel.dc.base.Section[24];
		// The trailing 1 and 2 match the values buildRef first assigns to attr[122] and attr[123].
		subNode[0] = new se.bralavel.dc.base.Attr(form, this, "FirstAttrNo", 122, se.bralavel.dc.base.Type.typeInt, 1);
		subNode[1] = new se.bralavel.dc.base.Attr(form, this, "LastAttrNo", 123, se.bralavel.dc.base.Type.typeInt, 2);
		subNode[2] = new se.bralavel.dc.base.Attr(form, this, "PageIsVisible", 124, se.bralavel.dc.base.Type.typeBool);
		subNode[3] = new se.bralavel.dc.base.Attr(form, this, "PageIsFocused", 125, se.bralavel.dc.base.Type.typeBool);
		subNode[4] = new se.bralavel.dc.base.Attr(form, this, "CurrField", 126, se.bralavel.dc.base.Type.typeInt);
		// nr uses the user type tPAGENO with 1 as its trailing argument.
		subNode[5] = new se.bralavel.dc.base.Attr(form, this, "nr", 127, se.bralavel.dc.root.TypeUserDef.tPAGENO(), 1);
		subNode[6] = new se.bralavel.dc.base.Attr(form, this, "FieldNotes", 128, se.bralavel.dc.root.Cache.ColumnTypes.intStringsListType);
		// The group and Endless1 take numbers 129 and 133, and the next field starts at 158.
		// buildRef sums entries in that gap: attr[144], attr[150], attr[153] and attr[155].
		subNode[7] = new Group__BK4__sid1__NumreringVidFleraInstanser(form, this, "NumreringVidFleraInstanser", 129);
		subNode[8] = new Endless__BK4__sid1__Endless1(form, this, "Endless1", 133);
		subNode[9] = new Field__StandardBitBtn(form, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF1, 158);
		subNode[10] = new Field__StandardCurrency(form, this, new String[] { "F16", "", "3305" }, 160);
		subNode[11] = new Field__StandardCurrency(form, this, new String[] { "F17", "", "3304" }, 162);
		subNode[12] = new Field___ArsAmount(form, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF18, 164);
		subNode[13] = new Field__StandardCurrency(form, this, new String[] { "F2", "ÅterSumma", "3303" }, 166);
		subNode[14] = new Field__StandardEnclCon(form, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF26, 168);
		subNode[15] = new Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF35, 173);
		subNode[16] = new Field__RadioCurrency(form, this, new String[] { "F36", "", "3300" }, 175);
		subNode[17] = new Field__RadioCurrency(form, this, new String[] { "F37", "", "3301" }, 177);
		subNode[18] = new Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF38, 179);
		subNode[19] = new Field__StandardDate(form, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF4, 181);
		subNode[20] = new Field__StandardBitBtn(form, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF51, 183, 0);
		subNode[21] = new Field__StandardButton(form, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF58, 186);
		subNode[22] = new Field__StandardEnclNo(form, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF6, 188);
		subNode[23] = new Field__StandardString(form, this, new String[] { "F8", "ÅterBeteckning", "3302" }, 190);
	}
}
