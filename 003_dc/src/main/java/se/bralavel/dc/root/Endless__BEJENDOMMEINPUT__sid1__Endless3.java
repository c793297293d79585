/*
 * Defines one repeating row group of a form. The constructor fills 28 child slots: four
 * row-control attributes, then 24 typed fields, each bound to a fixed index in the form-wide
 * attribute table. buildRef later gives those table entries their initial expressions, decimal
 * counts, observers and rate limits, so it must run after construction. reEvalOneRow reuses this
 * wiring by waking only the row-count attribute's observers.
 */
package se.bralavel.dc.root;

public class Endless__BEJENDOMMEINPUT__sid1__Endless3
	extends se.bralavel.dc.base.Endless
{
	/**
	 * The order is fixed. The sub-node hash is set up first, and the inherited wiring runs only
	 * while buildRef_hasBeenCalled is false. Every child then wires itself, and only after that
	 * are the shared table entries configured.
	 */
	public final void buildRef()
	{
		se.bralavel.dc.base.Attr attr[] = formRoot.attr;
		se.bralavel.dc.base.Section node[] = formRoot.node;
		initSubNodeHash();
		if (! buildRef_hasBeenCalled)
			super.buildRef();
		// Every slot must be non-null here. The constructor fills slots 0 to 27 of a 28-long
		// array, so an unfilled slot would throw a NullPointerException.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		((se.bralavel.dc.base.Attr)subNode[0]).setEndlessCtrl(true);
		((se.bralavel.dc.base.Attr)subNode[1]).setEndlessCtrl(true);
		((se.bralavel.dc.base.Attr)subNode[2]).setEndlessCtrl(true);
		((se.bralavel.dc.base.Attr)subNode[3]).setEndlessCtrl(true);
		// The control entries repeat the constructor's defaults: RowCount and MinRows start at 1,
		// MaxRows at Integer.MAX_VALUE, and CurrRow at no value. Each entry gets node[246] as its
		// endless parent, which is one index below RowCount's 247. That node must be an Endless,
		// or the cast throws. The setEndlessCtrl casts just above likewise need slots 0 to 3 to be
		// Attr instances.
		attr[247].setExpr(1);
		attr[247].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[246]);
		attr[248].setExpr(1);
		attr[248].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[246]);
		attr[249].setExpr(Integer.MAX_VALUE);
		attr[249].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[246]);
		attr[250].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[250].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[246]);
		// From here on, each configured entry sits one above its field's constructor index:
		// Tekst_2 is built with 251 and configured at 252, FormuePrimo_2 with 253 at 254, and so
		// on up to 297 at 298.
		attr[252].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[252].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[246]);
		attr[254].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[254].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[246]);
		// Currency entries get 0 decimals and the two percent entries get 10. The string entries
		// 252, 258 and 264 get no decimal setting.
		attr[254].setDecimals(0);
		attr[256].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[256].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[246]);
		attr[256].setDecimals(0);
		// Unlike most fields here, this entry starts with a cached label constant, and so does
		// entry 264.
		attr[258].setExpr(se.bralavel.dc.root.Cache.CountryLabels.code218);
		attr[258].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[246]);
		// Each of the six entries 258 to 268 gets its own AttrRefWithSelection built from
		// identical arguments, so editing one call leaves the other five unchanged.
		attr[258].setObserver(new se.bralavel.dc.base.AttrRefWithSelection(12, 0x2b, 2, 7));
		attr[260].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[260].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[246]);
		attr[260].setDecimals(0);
		attr[260].setObserver(new se.bralavel.dc.base.AttrRefWithSelection(12, 0x2b, 2, 7));
		attr[262].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[262].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[246]);
		attr[262].setDecimals(0);
		attr[262].setObserver(new se.bralavel.dc.base.AttrRefWithSelection(12, 0x2b, 2, 7));
		attr[264].setExpr(se.bralavel.dc.root.Cache.CountryLabels.code214);
		attr[264].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[246]);
		attr[264].setObserver(new se.bralavel.dc.base.AttrRefWithSelection(12, 0x2b, 2, 7));
		attr[266].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[266].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[246]);
		attr[266].setDecimals(0);
		attr[266].setObserver(new se.bralavel.dc.base.AttrRefWithSelection(12, 0x2b, 2, 7));
		attr[268].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[268].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[246]);
		attr[268].setDecimals(0);
		attr[268].setObserver(new se.bralavel.dc.base.AttrRefWithSelection(12, 0x2b, 2, 7));
		attr[270].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[270].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[246]);
		attr[270].setDecimals(0);
		attr[272].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[272].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[246]);
		attr[272].setDecimals(0);
		attr[274].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[274].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[246]);
		attr[274].setDecimals(0);
		attr[276].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[276].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[246]);
		attr[276].setDecimals(0);
		attr[278].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[278].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[246]);
		attr[278].setDecimals(0);
		attr[280].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[280].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[246]);
		attr[280].setDecimals(0);
		attr[282].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[282].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[246]);
		attr[282].setDecimals(0);
		attr[284].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[284].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[246]);
		attr[284].setDecimals(0);
		attr[286].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[286].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[246]);
		attr[286].setDecimals(10);
		// The restriction pairs a test with two actions. The test joins an ExprAnythingIn check on
		// this entry with a check that its value is greater than defaultRateValue. The actions
		// call the external boolean function Msg with three string arguments, then assign
		// defaultRateValue back to the entry. For example, if defaultRateValue were 1 and 1.5 were
		// entered, the value would be reset to 1.
		attr[286].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[286], false)), new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[286], false), se.bralavel.dc.root.Cache.ParameterKeys.defaultRateValue)), new se.bralavel.dc.base.Expr[] {
			new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
				se.bralavel.dc.root.Cache.ParameterKeys.vLabel, se.bralavel.dc.root.Cache.ParameterKeys.rateTooHighMessage, se.bralavel.dc.base.ValueString.valueString0
			}, se.bralavel.dc.root.Cache.ParameterKeys.threeStringParamTypes), new se.bralavel.dc.base.ActionAssign(attr[286], se.bralavel.dc.root.Cache.ParameterKeys.defaultRateValue, false)
		}));
		attr[288].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[288].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[246]);
		attr[288].setDecimals(10);
		// This is the same limit as entry 286, but built from fresh objects that point at entry
		// 288. Each percent field therefore tests and resets only its own value.
		attr[288].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[288], false)), new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[288], false), se.bralavel.dc.root.Cache.ParameterKeys.defaultRateValue)), new se.bralavel.dc.base.Expr[] {
			new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
				se.bralavel.dc.root.Cache.ParameterKeys.vLabel, se.bralavel.dc.root.Cache.ParameterKeys.rateTooHighMessage, se.bralavel.dc.base.ValueString.valueString0
			}, se.bralavel.dc.root.Cache.ParameterKeys.threeStringParamTypes), new se.bralavel.dc.base.ActionAssign(attr[288], se.bralavel.dc.root.Cache.ParameterKeys.defaultRateValue, false)
		}));
		// The value counts upward by adding 1 to the entry's own value after ExprMakeDefined, so a
		// current value of 4 yields 5.
		attr[290].setExpr(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[290], true)), se.bralavel.dc.base.ValueInt.valueInt1));
		attr[290].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[246]);
		attr[290].setObserver(new se.bralavel.dc.base.EndlessInfo(attr[290], 3));
		attr[292].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[292].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[246]);
		attr[292].setDecimals(0);
		attr[294].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[294].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[246]);
		attr[294].setDecimals(0);
		attr[296].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[296].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[246]);
		attr[296].setDecimals(0);
		attr[298].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[298].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[246]);
		attr[298].setDecimals(0);
	}

	/**
	 * Only RowCount's observers are woken, so anything that must react to a single row has to be
	 * reachable from them.
	 */
	@Override
	public void reEvalOneRow(se.bralavel.dc.base.Env env)
	{
		((se.bralavel.dc.base.Attr)subNode[0]).wakeObservers(env);
	}

	/**
	 * The superclass constructor and all child construction run while name is still null; the
	 * one-element array is assigned only afterward.
	 */
	public Endless__BEJENDOMMEINPUT__sid1__Endless3(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String name1, int subClassPrefOffset)
	{
		this(form, parent, (String[])null, subClassPrefOffset);
		name = (new String[] {
			name1
		});
	}

	/**
	 * buildRef relies on this slot order. Slots 0 to 3 hold indices 247 to 250, and slots 4 to 27
	 * hold fields at odd indices 251 to 297, two apart.
	 */
	public Endless__BEJENDOMMEINPUT__sid1__Endless3(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String name[], int subClassPrefOffset)
	{
		super(form, parent, name, subClassPrefOffset);
		// The array length must equal the number of slots filled below, because buildRef calls
		// buildRef on every element.
		subNode = new se.bralavel.dc.base.Section[28];
		subNode[0] = new se.bralavel.dc.base.AttrRowCount(form, this, "RowCount", 247, se.bralavel.dc.base.Type.typeInt, 1);
		subNode[1] = new se.bralavel.dc.base.Attr(form, this, "MinRows", 248, se.bralavel.dc.base.Type.typeInt, 1);
		subNode[2] = new se.bralavel.dc.base.Attr(form, this, "MaxRows", 249, se.bralavel.dc.base.Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new se.bralavel.dc.base.Attr(form, this, "CurrRow", 250, se.bralavel.dc.base.Type.typeInt);
		// Each field's name array starts with its F code and ends with an empty string.
		subNode[4] = new se.bralavel.dc.root.Field__StandardString(form, this, new String[] {
			"F131", "Tekst_2", ""
		}, 251);
		subNode[5] = new se.bralavel.dc.root.Field__StandardCurrency(form, this, new String[] {
			"F132", "FormuePrimo_2", ""
		}, 253);
		subNode[6] = new se.bralavel.dc.root.Field__StandardCurrency(form, this, new String[] {
			"F133", "FormueUltimo_2", ""
		}, 255);
		subNode[7] = new se.bralavel.dc.root.Field__StandardString(form, this, new String[] {
			"F134", "FeltNrFradrag_2", ""
		}, 257);
		subNode[8] = new se.bralavel.dc.root.Field__StandardCurrency(form, this, new String[] {
			"F135", "fradragKapDette_2", ""
		}, 259);
		subNode[9] = new se.bralavel.dc.root.Field__StandardCurrency(form, this, new String[] {
			"F136", "fradragKapSidste_2", ""
		}, 261);
		subNode[10] = new se.bralavel.dc.root.Field__StandardString(form, this, new String[] {
			"F137", "FeltNrAvanceTab_2", ""
		}, 263);
		subNode[11] = new se.bralavel.dc.root.Field__StandardCurrency(form, this, new String[] {
			"F138", "SkpEjdSalgDette_2", ""
		}, 265);
		subNode[12] = new se.bralavel.dc.root.Field__StandardCurrency(form, this, new String[] {
			"F139", "SkpEjdSalgSidste_2", ""
		}, 267);
		subNode[13] = new se.bralavel.dc.root.Field__StandardCurrency(form, this, new String[] {
			"F140", "FormueReg_2", ""
		}, 269);
		// F165 sits between F140 and F141, so the slot position decides the index, not the code.
		subNode[14] = new se.bralavel.dc.root.Field__StandardCurrency(form, this, new String[] {
			"F165", "FormueRegSidsteAar_2", ""
		}, 271);
		subNode[15] = new se.bralavel.dc.root.Field__StandardCurrency(form, this, new String[] {
			"F141", "indkomstDette_2", ""
		}, 273);
		subNode[16] = new se.bralavel.dc.root.Field__StandardCurrency(form, this, new String[] {
			"F142", "indkomstSidste_2", ""
		}, 275);
		subNode[17] = new se.bralavel.dc.root.Field__StandardCurrency(form, this, new String[] {
			"F143", "privListeDette_2", ""
		}, 277);
		subNode[18] = new se.bralavel.dc.root.Field__StandardCurrency(form, this, new String[] {
			"F144", "privListeSidste_2", ""
		}, 279);
		subNode[19] = new se.bralavel.dc.root.Field__StandardCurrency(form, this, new String[] {
			"F145", "privatDette_2", ""
		}, 281);
		subNode[20] = new se.bralavel.dc.root.Field__StandardCurrency(form, this, new String[] {
			"F146", "privatSidste_2", ""
		}, 283);
		subNode[21] = new se.bralavel.dc.root.Field__StandardPercent(form, this, new String[] {
			"F147", "andel1_2", ""
		}, 285);
		subNode[22] = new se.bralavel.dc.root.Field__StandardPercent(form, this, new String[] {
			"F148", "andel2_2", ""
		}, 287);
		// The name array comes from the cache; index 289 pairs with the counting entry 290 that
		// buildRef sets up.
		subNode[23] = new se.bralavel.dc.root.Field__StandardAmount(form, this, se.bralavel.dc.root.Cache.ParameterKeys.codeF149, 289);
		subNode[24] = new se.bralavel.dc.root.Field__StandardCurrency(form, this, new String[] {
			"F174", "TilAfDette_2", ""
		}, 291);
		subNode[25] = new se.bralavel.dc.root.Field__StandardCurrency(form, this, new String[] {
			"F175", "TilAfSidste_2", ""
		}, 293);
		subNode[26] = new se.bralavel.dc.root.Field__StandardCurrency(form, this, new String[] {
			"F176", "TotalAfstDette_2", ""
		}, 295);
		subNode[27] = new se.bralavel.dc.root.Field__StandardCurrency(form, this, new String[] {
			"F177", "TotalAfstSidste_2", ""
		}, 297);
	}
}
