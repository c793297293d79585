/*
 * Builds one repeating row group of a form and wires its rules onto the form's shared attribute
 * table. The constructor creates 44 child nodes in fixed slots: four row-control attributes (row
 * count, minimum, maximum and current row, at node ids 113 to 116), then 40 typed fields at odd
 * node ids 117 to 195. buildRef later reads formRoot.attr by those same fixed ids and sets each
 * entry's start expression, decimals, restrictions and observer lists. Construction must therefore
 * finish before buildRef runs. reEvalOneRow re-triggers a row by waking the row-count attribute's
 * observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * A row group whose child layout and attr indices are fixed at construction; buildRef and
 * reEvalOneRow both rely on that layout.
 */
public class Endless__BPRUDLIGNERHVERV__sid1__Endless2Output extends Endless{

// "constructor"
   public Endless__BPRUDLIGNERHVERV__sid1__Endless2Output(Form form, Section parent, String name, int nodeId) {
   	// Hands null to the array constructor, so the base constructor and every child built there see
   	// a null name.
   	this(form, parent, (String []) null, nodeId);
   	// The single name is wrapped into an array only after the delegated constructor returns, which
   	// replaces the null passed above.
   	this.name = new String[]{name};
   }

   public Endless__BPRUDLIGNERHVERV__sid1__Endless2Output(Form form, Section parent, String []name, int nodeId) {
   	super(form, parent, name, nodeId);
   	// The slot order is load-bearing: buildRef casts slots 0 to 3 to Attr and flags them as row
   	// controls, so fields must not be inserted before slot 4.
   	subNode = new Section[44];
   	// Starts the row count at 1, matching attr[113].setExpr(1) in buildRef.
   	subNode[0] = new AttrRowCount(form, this, "RowCount", 113, Type.typeInt, 1);
   	subNode[1] = new Attr(form, this, "MinRows", 114, Type.typeInt, 1);
   	// The largest int is the upper bound here, so no smaller cap on rows is set by this node.
   	subNode[2] = new Attr(form, this, "MaxRows", 115, Type.typeInt, Integer.MAX_VALUE);
	// CurrRow gets no start value in the constructor; buildRef sets it to ValueNothing.
	subNode[3] = new Attr(form, this, "CurrRow", 116, Type.typeInt);
	// Each field gets a three-entry name array with an empty third entry, and node ids rise by 2
	// per field, from 117 up to 195.
	subNode[4] = new Field__StandardString(form, this, new String[]{"F1275","Tekst",""}, 117);
	subNode[5] = new Field__StandardCurrency(form, this, new String[]{"F33","UdHenlagUltDetteAar",""}, 119);
	subNode[6] = new Field__StandardCurrency(form, this, new String[]{"F34","UdHenlagUltSidsteAar",""}, 121);
	subNode[7] = new Field__StandardCurrency(form, this, new String[]{"F44","UdUdsSkatDetteAar",""}, 123);
	subNode[8] = new Field__StandardCurrency(form, this, new String[]{"F45","UdUdsSkatSidsteAar",""}, 125);
	subNode[9] = new Field__StandardAmount(form, this, new String[]{"F1281","RaekkeNr",""}, 127);
	subNode[10] = new Field__StandardPercent(form, this, new String[]{"F59","Andel_1",""}, 129);
	subNode[11] = new Field__StandardPercent(form, this, new String[]{"F60","AndelSidsteAar_1",""}, 131);
	subNode[12] = new Field__StandardAmount(form, this, new String[]{"F55","Type",""}, 133);
	subNode[13] = new Field__StandardAmount(form, this, new String[]{"F114","BilagNr",""}, 135);
	subNode[14] = new Field__StandardPercent(form, this, new String[]{"F4","UdsSkatPctDetteAar",""}, 137);
	subNode[15] = new Field__StandardPercent(form, this, new String[]{"F6","UdsSkatPctSidsteAar",""}, 139);
	subNode[16] = new Field__StandardPercent(form, this, new String[]{"F15","UdsSkatPctForrigeAar",""}, 141);
	subNode[17] = new Field__StandardCurrency(form, this, new String[]{"F115","AContoSkatDetteAar",""}, 143);
	subNode[18] = new Field__StandardCurrency(form, this, new String[]{"F116","AContoSkatSidsteAar",""}, 145);
	subNode[19] = new Field__StandardCurrency(form, this, new String[]{"F19","AContoSkatForrigeAar",""}, 147);
	subNode[20] = new Field__StandardCurrency(form, this, new String[]{"F1278","HenlagUltDetteAar",""}, 149);
	subNode[21] = new Field__StandardCurrency(form, this, new String[]{"F1276","HenlagUltSidsteAar",""}, 151);
	subNode[22] = new Field__StandardCurrency(form, this, new String[]{"F12","HenlagUltForrigeAar",""}, 153);
	subNode[23] = new Field__StandardCurrency(form, this, new String[]{"F35","UdHenlagUltForrigeAar",""}, 155);
	subNode[24] = new Field__StandardBoolean(form, this, new String[]{"F36","UdHenlaegBool",""}, 157);
	subNode[25] = new Field__StandardCurrency(form, this, new String[]{"F30","UdsSkatDetteAar",""}, 159);
	subNode[26] = new Field__StandardCurrency(form, this, new String[]{"F31","UdsSkatSidsteAar",""}, 161);
	subNode[27] = new Field__StandardCurrency(form, this, new String[]{"F13","UdsSkatForrigeAar",""}, 163);
	subNode[28] = new Field__StandardCurrency(form, this, new String[]{"F46","UdUdsSkatForrigeAar",""}, 165);
	subNode[29] = new Field__StandardBoolean(form, this, new String[]{"F47","UdUdskudtBool",""}, 167);
	subNode[30] = new Field__StandardCurrency(form, this, new String[]{"F56","KapUdUdsSkatDetteAar",""}, 169);
	subNode[31] = new Field__StandardCurrency(form, this, new String[]{"F57","KapUdUdsSkatSidsteAar",""}, 171);
	subNode[32] = new Field__StandardCurrency(form, this, new String[]{"F63","KapSkatUdUdsSkatDetteAar",""}, 173);
	subNode[33] = new Field__StandardCurrency(form, this, new String[]{"F65","KapSkatUdUdsSkatSidsteAar",""}, 175);
	subNode[34] = new Field__StandardBoolean(form, this, new String[]{"F66","KapSkatUdUdskudtBool",""}, 177);
	subNode[35] = new Field__StandardAmount(form, this, new String[]{"F93","TypeSkat",""}, 179);
	subNode[36] = new Field__StandardCurrency(form, this, new String[]{"F95","TilgangDetteAar",""}, 181);
	subNode[37] = new Field__StandardCurrency(form, this, new String[]{"F113","FeltHenlaeg",""}, 183);
	subNode[38] = new Field__StandardCurrency(form, this, new String[]{"F97","TilgangSidsteAar",""}, 185);
	subNode[39] = new Field__StandardCurrency(form, this, new String[]{"F100","AfgangDetteAar",""}, 187);
	subNode[40] = new Field__StandardCurrency(form, this, new String[]{"F117","FeltHaev",""}, 189);
	subNode[41] = new Field__StandardCurrency(form, this, new String[]{"F104","AfgangSidsteAar",""}, 191);
	subNode[42] = new Field__StandardCurrency(form, this, new String[]{"F99","TilgangForrigeAar",""}, 193);
	subNode[43] = new Field__StandardCurrency(form, this, new String[]{"F106","AfgangForrigeAar",""}, 195);
   }

   public final void buildRef() {
		// Both tables are shared form-wide and indexed by the numeric node ids passed in the
		// constructor, so attr[113] is the RowCount attribute built in slot 0.
		final Attr []attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();

		// The base setup runs only on the first call. A repeated call still rebuilds every child
		// and re-applies every setting below.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Children resolve their own references before this method overwrites expressions and
		// observers on their attr entries.
		for (int s = 0; s < subNode.length; s++) {
			subNode[s].buildRef();
		}
		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);
		// Repeats the constructor defaults for RowCount (1), MinRows (1) and MaxRows (largest int)
		// as expressions. Every attr configured in this method is also tied to node 112 as its
		// repeating parent.
		attr[113].setExpr(1);
		attr[113].setEndlessParent((Endless)formRoot.node[112]);
		// Attributes 87 and 38 are listed as observers of the row count; reEvalOneRow wakes
		// exactly this list.
		attr[113].setObserver(new AttrRef[]{attr[87], attr[38]});
		attr[114].setExpr(1);
		attr[114].setEndlessParent((Endless)formRoot.node[112]);
		attr[115].setExpr(Integer.MAX_VALUE);
		attr[115].setEndlessParent((Endless)formRoot.node[112]);
		// CurrRow starts empty and has one more observer, attr[82], besides the two the row count
		// has.
		attr[116].setExpr(ValueNothing.valueNothing);
		attr[116].setEndlessParent((Endless)formRoot.node[112]);
		attr[116].setObserver(new AttrRef[]{attr[87], attr[82], attr[38]});
		// From here on, the attrs set sit at the even indices 118 to 196, one above each field's
		// node id.
		attr[118].setExpr(ValueNothing.valueNothing);
		attr[118].setEndlessParent((Endless)formRoot.node[112]);
		attr[118].setObserver(new AttrRef[]{attr[78], attr[77], attr[76]});
		attr[120].setExpr(ValueNothing.valueNothing);
		attr[120].setEndlessParent((Endless)formRoot.node[112]);
		attr[120].setDecimals(0);
		attr[120].setObserver(new AttrRef[]{attr[395], attr[76]});
		attr[122].setExpr(ValueNothing.valueNothing);
		attr[122].setEndlessParent((Endless)formRoot.node[112]);
		attr[122].setDecimals(0);
		attr[122].setObserver(new AttrRef[]{attr[397], attr[76]});
		// Attributes at 120 to 126 take 0 decimals and are each observed by a distinct attr in the
		// 395 to 407 range plus attr[76].
		attr[124].setExpr(ValueNothing.valueNothing);
		attr[124].setEndlessParent((Endless)formRoot.node[112]);
		attr[124].setDecimals(0);
		attr[124].setObserver(new AttrRef[]{attr[405], attr[76]});
		attr[126].setExpr(ValueNothing.valueNothing);
		attr[126].setEndlessParent((Endless)formRoot.node[112]);
		attr[126].setDecimals(0);
		attr[126].setObserver(new AttrRef[]{attr[407], attr[76]});
		// Row number: its own value, read through a VariableAttr flagged true and passed through
		// ExprMakeDefined, plus 1. For example, a read value of 4 gives 5.
		attr[128].setExpr(
		new ExprAddInt(
			new ExprMakeDefined(
				new VariableAttr(
					attr[128],
					true
					)
				),
			ValueInt.valueInt1
			)
		);
		attr[128].setEndlessParent((Endless)formRoot.node[112]);
		// The EndlessInfo entry wraps this same attr with the value 3, next to a plain reference
		// to attr[77].
		attr[128].setObserver(new AttrRef[]{new EndlessInfo(attr[128], 3), attr[77]});
		attr[130].setExpr(1);
		attr[130].setEndlessParent((Endless)formRoot.node[112]);
		// Percent attributes keep 4 decimals, where the currency attributes in this method take 0.
		attr[130].setDecimals(4);
		// The condition holds when a value is present and exceeds
		// Cache.ParameterKeys.defaultRateValue. Its actions call the external Msg function with a
		// label, a message and a string, then assign defaultRateValue back into this attr.
		attr[130].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprAnythingIn(
				new VariableAttr(
					attr[130],
					false
					)
				),
			new ExprGtDouble(
				new VariableAttr(
					attr[130],
					false
					),
				Cache.ParameterKeys.defaultRateValue
				)
			),
		new Expr[]{
			new ExprExtFun("Msg", Type.typeBool, new Expr[]{
				Cache.ParameterKeys.vLabel,
				Cache.ParameterKeys.rateTooHighMessage,
				ValueString.valueString0
				}, Cache.FormTexts.stringStringStringTypes
				),
			new ActionAssign(
				attr[130],
				Cache.ParameterKeys.defaultRateValue,
				false
				)
			}
		)
		);
		// Both percent attrs 130 and 132 share the same observer trio: 78, 77 and 76.
		attr[130].setObserver(new AttrRef[]{attr[78], attr[77], attr[76]});
		attr[132].setExpr(1);
		attr[132].setEndlessParent((Endless)formRoot.node[112]);
		attr[132].setDecimals(4);
		attr[132].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprAnythingIn(
				new VariableAttr(
					attr[132],
					false
					)
				),
			new ExprGtDouble(
				new VariableAttr(
					attr[132],
					false
					),
				Cache.ParameterKeys.defaultRateValue
				)
			),
		new Expr[]{
			new ExprExtFun("Msg", Type.typeBool, new Expr[]{
				Cache.ParameterKeys.vLabel,
				Cache.ParameterKeys.rateTooHighMessage,
				ValueString.valueString0
				}, Cache.FormTexts.stringStringStringTypes
				),
			new ActionAssign(
				attr[132],
				Cache.ParameterKeys.defaultRateValue,
				false
				)
			}
		)
		);
		attr[132].setObserver(new AttrRef[]{attr[78], attr[77], attr[76]});
		// Type starts at 1 and, unlike its neighbours, gets no decimals or observers here.
		attr[134].setExpr(1);
		attr[134].setEndlessParent((Endless)formRoot.node[112]);
		// BilagNr starts empty with no decimals, restriction or observers set.
		attr[136].setExpr(ValueNothing.valueNothing);
		attr[136].setEndlessParent((Endless)formRoot.node[112]);
		attr[138].setExpr(ValueNothing.valueNothing);
		attr[138].setEndlessParent((Endless)formRoot.node[112]);
		attr[138].setDecimals(4);
		// Attrs 138, 140 and 142 carry the same restriction as 130 and 132 but start empty instead
		// of at 1, and get no observers.
		attr[138].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprAnythingIn(
				new VariableAttr(
					attr[138],
					false
					)
				),
			new ExprGtDouble(
				new VariableAttr(
					attr[138],
					false
					),
				Cache.ParameterKeys.defaultRateValue
				)
			),
		new Expr[]{
			new ExprExtFun("Msg", Type.typeBool, new Expr[]{
				Cache.ParameterKeys.vLabel,
				Cache.ParameterKeys.rateTooHighMessage,
				ValueString.valueString0
				}, Cache.FormTexts.stringStringStringTypes
				),
			new ActionAssign(
				attr[138],
				Cache.ParameterKeys.defaultRateValue,
				false
				)
			}
		)
		);
		attr[140].setExpr(ValueNothing.valueNothing);
		attr[140].setEndlessParent((Endless)formRoot.node[112]);
		attr[140].setDecimals(4);
		attr[140].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprAnythingIn(
				new VariableAttr(
					attr[140],
					false
					)
				),
			new ExprGtDouble(
				new VariableAttr(
					attr[140],
					false
					),
				Cache.ParameterKeys.defaultRateValue
				)
			),
		new Expr[]{
			new ExprExtFun("Msg", Type.typeBool, new Expr[]{
				Cache.ParameterKeys.vLabel,
				Cache.ParameterKeys.rateTooHighMessage,
				ValueString.valueString0
				}, Cache.FormTexts.stringStringStringTypes
				),
			new ActionAssign(
				attr[140],
				Cache.ParameterKeys.defaultRateValue,
				false
				)
			}
		)
		);
		attr[142].setExpr(ValueNothing.valueNothing);
		attr[142].setEndlessParent((Endless)formRoot.node[112]);
		attr[142].setDecimals(4);
		attr[142].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprAnythingIn(
				new VariableAttr(
					attr[142],
					false
					)
				),
			new ExprGtDouble(
				new VariableAttr(
					attr[142],
					false
					),
				Cache.ParameterKeys.defaultRateValue
				)
			),
		new Expr[]{
			new ExprExtFun("Msg", Type.typeBool, new Expr[]{
				Cache.ParameterKeys.vLabel,
				Cache.ParameterKeys.rateTooHighMessage,
				ValueString.valueString0
				}, Cache.FormTexts.stringStringStringTypes
				),
			new ActionAssign(
				attr[142],
				Cache.ParameterKeys.defaultRateValue,
				false
				)
			}
		)
		);
		// The currency attrs 144 to 156 start empty with 0 decimals and no observers or
		// restrictions.
		attr[144].setExpr(ValueNothing.valueNothing);
		attr[144].setEndlessParent((Endless)formRoot.node[112]);
		attr[144].setDecimals(0);
		attr[146].setExpr(ValueNothing.valueNothing);
		attr[146].setEndlessParent((Endless)formRoot.node[112]);
		attr[146].setDecimals(0);
		attr[148].setExpr(ValueNothing.valueNothing);
		attr[148].setEndlessParent((Endless)formRoot.node[112]);
		attr[148].setDecimals(0);
		attr[150].setExpr(ValueNothing.valueNothing);
		attr[150].setEndlessParent((Endless)formRoot.node[112]);
		attr[150].setDecimals(0);
		attr[152].setExpr(ValueNothing.valueNothing);
		attr[152].setEndlessParent((Endless)formRoot.node[112]);
		attr[152].setDecimals(0);
		attr[154].setExpr(ValueNothing.valueNothing);
		attr[154].setEndlessParent((Endless)formRoot.node[112]);
		attr[154].setDecimals(0);
		attr[156].setExpr(ValueNothing.valueNothing);
		attr[156].setEndlessParent((Endless)formRoot.node[112]);
		attr[156].setDecimals(0);
		// This boolean field's attr starts at 0 rather than empty.
		attr[158].setExpr(0);
		attr[158].setEndlessParent((Endless)formRoot.node[112]);
		attr[160].setExpr(ValueNothing.valueNothing);
		attr[160].setEndlessParent((Endless)formRoot.node[112]);
		attr[160].setDecimals(0);
		attr[162].setExpr(ValueNothing.valueNothing);
		attr[162].setEndlessParent((Endless)formRoot.node[112]);
		attr[162].setDecimals(0);
		attr[164].setExpr(ValueNothing.valueNothing);
		attr[164].setEndlessParent((Endless)formRoot.node[112]);
		attr[164].setDecimals(0);
		attr[166].setExpr(ValueNothing.valueNothing);
		attr[166].setEndlessParent((Endless)formRoot.node[112]);
		attr[166].setDecimals(0);
		// Attr 168 starts at 1 with no decimals set, unlike the empty-start currency attrs around
		// it.
		attr[168].setExpr(1);
		attr[168].setEndlessParent((Endless)formRoot.node[112]);
		attr[170].setExpr(ValueNothing.valueNothing);
		attr[170].setEndlessParent((Endless)formRoot.node[112]);
		attr[170].setDecimals(0);
		// The single-reference overload of setObserver is used here; attr[77] is the only observer
		// of each attr from 170 to 176.
		attr[170].setObserver(attr[77]);
		attr[172].setExpr(ValueNothing.valueNothing);
		attr[172].setEndlessParent((Endless)formRoot.node[112]);
		attr[172].setDecimals(0);
		attr[172].setObserver(attr[77]);
		attr[174].setExpr(ValueNothing.valueNothing);
		attr[174].setEndlessParent((Endless)formRoot.node[112]);
		attr[174].setDecimals(0);
		attr[174].setObserver(attr[77]);
		attr[176].setExpr(ValueNothing.valueNothing);
		attr[176].setEndlessParent((Endless)formRoot.node[112]);
		attr[176].setDecimals(0);
		attr[176].setObserver(attr[77]);
		// The second boolean attr in this group also starts at 0.
		attr[178].setExpr(0);
		attr[178].setEndlessParent((Endless)formRoot.node[112]);
		// TypeSkat starts at 1. Its EndlessInfo observers point at attrs 190 and 184, whose
		// expressions below read this attr, so a change here reaches both.
		attr[180].setExpr(1);
		attr[180].setEndlessParent((Endless)formRoot.node[112]);
		attr[180].setObserver(new AttrRef[]{new EndlessInfo(attr[190], 2), new EndlessInfo(attr[184], 2)});
		attr[182].setExpr(ValueNothing.valueNothing);
		attr[182].setEndlessParent((Endless)formRoot.node[112]);
		attr[182].setDecimals(0);
		attr[182].setObserver(new AttrRef[]{attr[77], attr[76]});
		// Yields Cache.DeductionLabels.code424 only when attr[180] equals 3, otherwise nothing.
		// With the default of 1 it stays empty.
		attr[184].setExpr(
		new ExprIf(
			new ExprEqqInt(
				new VariableAttr(
					attr[180],
					false
					),
				ValueInt.valueInt3
				),
			Cache.DeductionLabels.code424,
			ValueNothing.valueNothing
			)
		);
		attr[184].setEndlessParent((Endless)formRoot.node[112]);
		attr[184].setDecimals(0);
		// Only attr[76] is listed as observer of this derived value.
		attr[184].setObserver(attr[76]);
		attr[186].setExpr(ValueNothing.valueNothing);
		attr[186].setEndlessParent((Endless)formRoot.node[112]);
		attr[186].setDecimals(0);
		attr[186].setObserver(new AttrRef[]{attr[77], attr[76]});
		attr[188].setExpr(ValueNothing.valueNothing);
		attr[188].setEndlessParent((Endless)formRoot.node[112]);
		attr[188].setDecimals(0);
		attr[188].setObserver(new AttrRef[]{attr[77], attr[76]});
		// Nested choice on attr[180]: 1 gives Cache.IncomeCodes.Number220, 2 gives code211, 3
		// gives code209, and any other value gives nothing. With attr[180] = 2, the first test
		// fails, the second matches, and code211 results.
		attr[190].setExpr(
		new ExprIf(
			new ExprEqqInt(
				new VariableAttr(
					attr[180],
					false
					),
				ValueInt.valueInt1
				),
			Cache.IncomeCodes.Number220,
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(
						attr[180],
						false
						),
					ValueInt.valueInt2
					),
				Cache.DeductionLabels.code211,
				new ExprIf(
					new ExprEqqInt(
						new VariableAttr(
							attr[180],
							false
							),
						ValueInt.valueInt3
						),
					Cache.DeductionLabels.code209,
					ValueNothing.valueNothing
					)
				)
			)
		);
		attr[190].setEndlessParent((Endless)formRoot.node[112]);
		attr[190].setDecimals(0);
		// Like attr[184], this derived value lists only attr[76] as observer.
		attr[190].setObserver(attr[76]);
		// Attr 192 starts empty with 0 decimals and is observed by attrs 77 and 76.
		attr[192].setExpr(ValueNothing.valueNothing);
		attr[192].setEndlessParent((Endless)formRoot.node[112]);
		attr[192].setDecimals(0);
		attr[192].setObserver(new AttrRef[]{attr[77], attr[76]});
		// The last two currency attrs, 194 and 196, start empty with 0 decimals and no observers.
		attr[194].setExpr(ValueNothing.valueNothing);
		attr[194].setEndlessParent((Endless)formRoot.node[112]);
		attr[194].setDecimals(0);
		attr[196].setExpr(ValueNothing.valueNothing);
		attr[196].setEndlessParent((Endless)formRoot.node[112]);
		attr[196].setDecimals(0);
	}
	/**
	 * Recomputes a row only through the RowCount attribute in slot 0, by waking its observers
	 * (attrs 87 and 38 as set in buildRef). buildRef must have run first, or that list is not set.
	 */
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}
}
