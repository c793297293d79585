package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BNOTE540__sid1 extends Page
{
	// Wires up expressions, restrictions and observers for a block of form attributes.
	private final void anothermethod1()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		// Reads column 202 of section 142 at the row held in attr[28], only while both 24 and 26
		// are true. Otherwise it is nothing, which the groups that read it treat as empty.
		attr[926].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(142, 202, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[926].setDecimals(0);
		// These four attributes are re-evaluated when 926 changes. Each attribute that reads a
		// value must be listed on that value's source.
		attr[926].setObserver(new AttrRef[] {attr[913], attr[911], attr[909], attr[907]});
		attr[928].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(142, 212, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[928].setDecimals(0);
		attr[928].setObserver(new AttrRef[] {attr[913], attr[911], attr[909], attr[907]});
		// Four-way group: 930, 932, 934 and 941 over 948, 950, 828 and 830. Each member shows its
		// own source, shows 0 when only another source has something, and shows nothing when all
		// four are empty. Adding a member means changing all four expressions and the observer
		// lists of the sources.
		attr[930].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[948])), new VariableAttr(attr[948]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[828])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[830])), new ExprAnythingIn(new VariableAttr(attr[950])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[930].setDecimals(0);
		attr[932].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[950])), new VariableAttr(attr[950]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[828])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[830])), new ExprAnythingIn(new VariableAttr(attr[948])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[932].setDecimals(0);
		attr[934].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[828])), new VariableAttr(attr[828]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[830])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[950])), new ExprAnythingIn(new VariableAttr(attr[948])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[934].setDecimals(0);
		// Shows one of two stored values, 939 or 938, chosen by the indexed flag in section 2. The
		// restriction below writes edits back to whichever one is shown.
		attr[936].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[939]), new VariableAttr(attr[938])));
		// Runs only while IsEvalOn(1) is true and 936 is locked. The entered value is written to
		// 939 or 938, picked by the same indexed flag the expression reads, and then 936 is set to
		// 0 with the flag argument true. The two flag tests must stay identical, or an entered
		// value goes to the slot the expression does not read.
		attr[936].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.isEvalOnArgTypes), new ExprIsLocked(new VariableAttr(attr[936]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[939], new VariableAttr(attr[936]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[938], new VariableAttr(attr[936]), false)})), new ActionAssign(attr[936], ValueInt.New(0), true)}));
		attr[936].setObserver(attr[937]);
		// True unless 1563 is false and 936 holds a value. In other words it equals 1563 OR
		// empty(936).
		attr[937].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1563])), new ExprNotEmpty(new VariableAttr(attr[936])))));
		// Starting value for the slot shown when the section-2 flag is false. It is replaced once
		// an edit to 936 is written back.
		attr[938].setExpr(Cache.ValueChunk6.value2831);
		attr[938].setObserver(attr[936]);
		attr[939].setExpr(Cache.ValueChunk7.value3412);
		attr[939].setObserver(attr[936]);
		attr[941].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[830])), new VariableAttr(attr[830]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[828])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[950])), new ExprAnythingIn(new VariableAttr(attr[948])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[941].setDecimals(0);
		attr[943].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[946]), new VariableAttr(attr[945])));
		attr[943].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.isEvalOnArgTypes), new ExprIsLocked(new VariableAttr(attr[943]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[946], new VariableAttr(attr[943]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[945], new VariableAttr(attr[943]), false)})), new ActionAssign(attr[943], ValueInt.New(0), true)}));
		attr[943].setObserver(attr[944]);
		attr[944].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1563])), new ExprNotEmpty(new VariableAttr(attr[943])))));
		attr[945].setExpr(Cache.ValueChunk7.value3413);
		attr[945].setObserver(attr[943]);
		attr[946].setExpr(Cache.ValueChunk7.value3414);
		attr[946].setObserver(attr[943]);
		// Column 830 of section 142 feeds the group that also reads the local 830. The same
		// cross-pairing is used in every group below.
		attr[948].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(142, 830, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[948].setDecimals(0);
		attr[948].setObserver(new AttrRef[] {attr[941], attr[934], attr[932], attr[930]});
		attr[950].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(142, 828, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[950].setDecimals(0);
		attr[950].setObserver(new AttrRef[] {attr[941], attr[934], attr[932], attr[930]});
		attr[952].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[965])), new VariableAttr(attr[965]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[407])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[417])), new ExprAnythingIn(new VariableAttr(attr[967])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[952].setDecimals(0);
		attr[954].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[967])), new VariableAttr(attr[967]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[407])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[417])), new ExprAnythingIn(new VariableAttr(attr[965])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[954].setDecimals(0);
		attr[956].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[407])), new VariableAttr(attr[407]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[417])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[967])), new ExprAnythingIn(new VariableAttr(attr[965])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[956].setDecimals(0);
		attr[958].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[417])), new VariableAttr(attr[417]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[407])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[967])), new ExprAnythingIn(new VariableAttr(attr[965])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[958].setDecimals(0);
		attr[960].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[963]), new VariableAttr(attr[962])));
		attr[960].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.isEvalOnArgTypes), new ExprIsLocked(new VariableAttr(attr[960]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[963], new VariableAttr(attr[960]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[962], new VariableAttr(attr[960]), false)})), new ActionAssign(attr[960], ValueInt.New(0), true)}));
		attr[960].setObserver(attr[961]);
		attr[961].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1563])), new ExprNotEmpty(new VariableAttr(attr[960])))));
		attr[962].setExpr(Cache.ValueChunk6.value2866);
		attr[962].setObserver(attr[960]);
		attr[963].setExpr(Cache.ValueChunk7.value3406);
		attr[963].setObserver(attr[960]);
		attr[965].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(142, 417, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[965].setDecimals(0);
		attr[965].setObserver(new AttrRef[] {attr[958], attr[956], attr[954], attr[952]});
		attr[967].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(142, 407, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[967].setDecimals(0);
		attr[967].setObserver(new AttrRef[] {attr[958], attr[956], attr[954], attr[952]});
		attr[969].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[977])), new VariableAttr(attr[977]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[453])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[463])), new ExprAnythingIn(new VariableAttr(attr[979])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[969].setDecimals(0);
		attr[971].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[979])), new VariableAttr(attr[979]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[453])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[463])), new ExprAnythingIn(new VariableAttr(attr[977])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[971].setDecimals(0);
		attr[973].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[453])), new VariableAttr(attr[453]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[463])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[979])), new ExprAnythingIn(new VariableAttr(attr[977])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[973].setDecimals(0);
		attr[975].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[463])), new VariableAttr(attr[463]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[453])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[979])), new ExprAnythingIn(new VariableAttr(attr[977])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[975].setDecimals(0);
		attr[977].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(142, 463, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[977].setDecimals(0);
		attr[977].setObserver(new AttrRef[] {attr[975], attr[973], attr[971], attr[969]});
		attr[979].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(142, 453, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[979].setDecimals(0);
		attr[979].setObserver(new AttrRef[] {attr[975], attr[973], attr[971], attr[969]});
		attr[981].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[998])), new VariableAttr(attr[998]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[476])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[486])), new ExprAnythingIn(new VariableAttr(attr[1000])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[981].setDecimals(0);
		// Sum of four amounts, 828 + 922 + 1170 + 1432, added as doubles. For example, 100 + 50 +
		// 0 + 25 = 125.
		attr[983].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[828]), new VariableAttr(attr[922])), new VariableAttr(attr[1170])), new VariableAttr(attr[1432])));
		attr[983].setDecimals(0);
		// Besides plain attributes, the selected rows of column 1319 in sections 142 and 141 are
		// notified, using the selection arguments 2 and 7.
		attr[983].setObserver(new AttrRef[] {attr[1315], attr[1313], attr[1311], new AttrRefWithSelection(142, 1319, 2, 7), attr[1309], attr[799], attr[775], new AttrRefWithSelection(141, 1319, 2, 7)});
		attr[985].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[830]), new VariableAttr(attr[924])), new VariableAttr(attr[1174])), new VariableAttr(attr[1434])));
		attr[985].setDecimals(0);
		attr[985].setObserver(new AttrRef[] {attr[1315], attr[1313], attr[1311], new AttrRefWithSelection(142, 1317, 2, 7), attr[1309], attr[799], attr[777], new AttrRefWithSelection(141, 1317, 2, 7)});
		attr[987].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1000])), new VariableAttr(attr[1000]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[476])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[486])), new ExprAnythingIn(new VariableAttr(attr[998])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[987].setDecimals(0);
		attr[989].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[476])), new VariableAttr(attr[476]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[486])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1000])), new ExprAnythingIn(new VariableAttr(attr[998])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[989].setDecimals(0);
		attr[991].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[486])), new VariableAttr(attr[486]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[476])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1000])), new ExprAnythingIn(new VariableAttr(attr[998])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[991].setDecimals(0);
		attr[993].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[996]), new VariableAttr(attr[995])));
		attr[993].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.isEvalOnArgTypes), new ExprIsLocked(new VariableAttr(attr[993]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[996], new VariableAttr(attr[993]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[995], new VariableAttr(attr[993]), false)})), new ActionAssign(attr[993], ValueInt.New(0), true)}));
		attr[993].setObserver(attr[994]);
		attr[994].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1563])), new ExprNotEmpty(new VariableAttr(attr[993])))));
		attr[995].setExpr(Cache.ValueChunk6.value2816);
		attr[995].setObserver(attr[993]);
		attr[996].setExpr(Cache.ValueChunk7.value3415);
		attr[996].setObserver(attr[993]);
		attr[998].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(142, 486, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[998].setDecimals(0);
		attr[998].setObserver(new AttrRef[] {attr[991], attr[989], attr[987], attr[981]});
		attr[1000].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(142, 476, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[1000].setDecimals(0);
		attr[1000].setObserver(new AttrRef[] {attr[991], attr[989], attr[987], attr[981]});
		attr[1002].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1010])), new VariableAttr(attr[1010]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[545])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[555])), new ExprAnythingIn(new VariableAttr(attr[1012])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1002].setDecimals(0);
		attr[1004].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1012])), new VariableAttr(attr[1012]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[545])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[555])), new ExprAnythingIn(new VariableAttr(attr[1010])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1004].setDecimals(0);
		attr[1006].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[545])), new VariableAttr(attr[545]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[555])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1012])), new ExprAnythingIn(new VariableAttr(attr[1010])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1006].setDecimals(0);
		attr[1008].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[555])), new VariableAttr(attr[555]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[545])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1012])), new ExprAnythingIn(new VariableAttr(attr[1010])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1008].setDecimals(0);
		attr[1010].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(142, 555, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[1010].setDecimals(0);
		attr[1010].setObserver(new AttrRef[] {attr[1008], attr[1006], attr[1004], attr[1002]});
		attr[1012].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(142, 545, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[1012].setDecimals(0);
		attr[1012].setObserver(new AttrRef[] {attr[1008], attr[1006], attr[1004], attr[1002]});
		attr[1014].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1050])), new VariableAttr(attr[1050]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[256])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[246])), new ExprAnythingIn(new VariableAttr(attr[1052])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1014].setDecimals(0);
		attr[1016].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1052])), new VariableAttr(attr[1052]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[256])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[246])), new ExprAnythingIn(new VariableAttr(attr[1050])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1016].setDecimals(0);
		attr[1018].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[256])), new VariableAttr(attr[256]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[246])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1052])), new ExprAnythingIn(new VariableAttr(attr[1050])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1018].setDecimals(0);
		attr[1020].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1023]), new VariableAttr(attr[1022])));
		attr[1020].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.isEvalOnArgTypes), new ExprIsLocked(new VariableAttr(attr[1020]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1023], new VariableAttr(attr[1020]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1022], new VariableAttr(attr[1020]), false)})), new ActionAssign(attr[1020], ValueInt.New(0), true)}));
		attr[1020].setObserver(attr[1021]);
		attr[1021].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1563])), new ExprNotEmpty(new VariableAttr(attr[1020])))));
		attr[1022].setExpr(Cache.ValueChunk7.value3416);
		attr[1022].setObserver(attr[1020]);
		attr[1023].setExpr(Cache.ValueChunk7.value3417);
		attr[1023].setObserver(attr[1020]);
		attr[1025].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1028]), new VariableAttr(attr[1027])));
		attr[1025].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.isEvalOnArgTypes), new ExprIsLocked(new VariableAttr(attr[1025]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1028], new VariableAttr(attr[1025]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1027], new VariableAttr(attr[1025]), false)})), new ActionAssign(attr[1025], ValueInt.New(0), true)}));
		attr[1025].setObserver(attr[1026]);
		attr[1026].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1563])), new ExprNotEmpty(new VariableAttr(attr[1025])))));
		attr[1027].setExpr(Cache.ValueChunk6.value2866);
		attr[1027].setObserver(attr[1025]);
		attr[1028].setExpr(Cache.ValueChunk7.value3406);
		attr[1028].setObserver(attr[1025]);
		// Three cases, tested in order. While 1031 is true the kept entry 1037 is shown. Otherwise
		// an empty 1033 gives nothing. Otherwise the looked-up balance 1034 is shown, negated when
		// 1036 is set. The ValueInt.New(0) operand is constant false, so that OR depends on 1033
		// alone.
		attr[1030].setExpr(new ExprIf(new VariableAttr(attr[1031]), new VariableAttr(attr[1037]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1033]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1036]), new ExprUminusDouble(new VariableAttr(attr[1034])), new VariableAttr(attr[1034])))));
		attr[1030].setDecimals(0);
		// Always runs. If 1030 is locked, the account list 1033 is cleared and 1035 and 1036 are
		// reset, so a hand-entered figure replaces the one looked up from the list. The second
		// step runs after that clearing, so a locked entry finds 1033 empty and is copied into
		// 1037. An unlocked 1030 with a non-empty list clears 1037 to nothing instead.
		attr[1030].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1030])), new ActionList(new Expr[] {new ActionAssign(attr[1033], new ExprList(new Expr[] {}), false), new ActionAssign(attr[1035], ValueInt.New(0), true), new ActionAssign(attr[1036], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.noActions)), new ExprIf(new ExprOrBool(new VariableAttr(attr[1031]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1033])))), new ActionList(new Expr[] {new ActionAssign(attr[1037], new VariableAttr(attr[1030]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1037], ValueNothing.valueNothing, false)}))}));
		// Values that re-read 1030, including the selected rows of column 1331 in sections 142 and
		// 141.
		attr[1030].setObserver(new AttrRef[] {attr[1327], attr[1325], attr[1323], new AttrRefWithSelection(142, 1331, 2, 7), attr[1321], attr[814], new AttrRefWithSelection(141, 1331, 2, 7)});
		// True exactly when the list 1033 is empty. It is checked first in 1030, so an empty list
		// shows the kept entry 1037.
		attr[1031].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1033]))));
		// When 1031 turns false, meaning 1033 now holds entries, 1030 is set back to 0 with the
		// flag argument true. The manual-entry path then stops overriding the looked-up balance.
		attr[1031].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[1031])), new ActionList(new Expr[] {new ActionAssign(attr[1030], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.noActions))}));
		attr[1031].setObserver(attr[1030]);
		// Change flag for 1034, starting cleared. It is raised by 1033's restriction and lowered
		// by 1034's.
		attr[1032].setExpr(0);
		attr[1032].setObserver(new AttrRef[] {attr[1034]});
		// Starts as an empty list, so 1031 starts true and 1030 starts by showing 1037.
		attr[1033].setExpr(new ExprList(new Expr[] {}));
		// Any change to the list raises flag 1032, which makes 1034 recompute once. The action
		// assigns a constant, so repeated changes leave the flag at 1 and cause no extra calls.
		attr[1033].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[1032], ValueInt.New(1), false)}));
		attr[1033].setObserver(new AttrRef[] {attr[1034], attr[1031], attr[1030]});
		// Calls GetSaldoFromKontoList only while the change flag 1032 and the indexed flag in
		// section 2 are both true. At any other time it returns the value cached in 1035, so the
		// function runs once per change to 1033 rather than on every evaluation.
		attr[1034].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1032]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[1033]), ValueInt.valueInt0}, Cache.FunctionArgTypes.saldoFromKontoListArgTypes), new VariableAttr(attr[1035])));
		// Uses the same condition as the expression above, so the latch matches the branch that
		// was taken. It lowers flag 1032 and copies the fresh result into the cache 1035. If the
		// two conditions drift apart, the function is either called on every evaluation or its
		// result is never cached.
		attr[1034].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1032]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[1032], ValueInt.New(0), false), new ActionAssign(attr[1035], new VariableAttr(attr[1034]), false)}));
		attr[1034].setObserver(new AttrRef[] {attr[1030]});
		// Cache for the looked-up balance. It starts as nothing, so 1034 is nothing until the
		// first lookup runs.
		attr[1035].setExpr(ValueNothing.valueNothing);
		attr[1035].setObserver(attr[1034]);
		// Sign flag for 1030. A true value shows the negated balance, and locking 1030 resets the
		// flag to 0.
		attr[1036].setExpr(0);
		attr[1036].setObserver(attr[1030]);
		// Kept manual entry, filled only by 1030's restriction.
		attr[1037].setExpr(ValueNothing.valueNothing);
		attr[1037].setObserver(attr[1030]);
		// Mirrors 1030 with the 1040–1046 set. Any change to one block's logic needs the same
		// change in the other.
		attr[1039].setExpr(new ExprIf(new VariableAttr(attr[1040]), new VariableAttr(attr[1046]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1042]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1045]), new ExprUminusDouble(new VariableAttr(attr[1043])), new VariableAttr(attr[1043])))));
		attr[1039].setDecimals(0);
		// Same order-dependent steps as 1030's restriction. The clearing runs first, so a locked
		// entry is copied into 1046.
		attr[1039].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1039])), new ActionList(new Expr[] {new ActionAssign(attr[1042], new ExprList(new Expr[] {}), false), new ActionAssign(attr[1044], ValueInt.New(0), true), new ActionAssign(attr[1045], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.noActions)), new ExprIf(new ExprOrBool(new VariableAttr(attr[1040]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1042])))), new ActionList(new Expr[] {new ActionAssign(attr[1046], new VariableAttr(attr[1039]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1046], ValueNothing.valueNothing, false)}))}));
		attr[1039].setObserver(new AttrRef[] {attr[1327], attr[1325], attr[1323], new AttrRefWithSelection(142, 1329, 2, 7), attr[1321], attr[814], new AttrRefWithSelection(141, 1329, 2, 7)});
		attr[1040].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1042]))));
		attr[1040].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[1040])), new ActionList(new Expr[] {new ActionAssign(attr[1039], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.noActions))}));
		attr[1040].setObserver(attr[1039]);
		attr[1041].setExpr(0);
		attr[1041].setObserver(new AttrRef[] {attr[1043]});
		attr[1042].setExpr(new ExprList(new Expr[] {}));
		attr[1042].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[1041], ValueInt.New(1), false)}));
		attr[1042].setObserver(new AttrRef[] {attr[1043], attr[1040], attr[1039]});
		// Same latch as 1034 with the 1041/1042/1044 set. The only difference is the second
		// argument to GetSaldoFromKontoList, which is -1 here where 1034 passes 0.
		attr[1043].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1041]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[1042]), new ExprUminusInt(ValueInt.valueInt1)}, Cache.FunctionArgTypes.saldoFromKontoListArgTypes), new VariableAttr(attr[1044])));
		attr[1043].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1041]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[1041], ValueInt.New(0), false), new ActionAssign(attr[1044], new VariableAttr(attr[1043]), false)}));
		attr[1043].setObserver(new AttrRef[] {attr[1039]});
		attr[1044].setExpr(ValueNothing.valueNothing);
		attr[1044].setObserver(attr[1043]);
		attr[1045].setExpr(0);
		attr[1045].setObserver(attr[1039]);
		attr[1046].setExpr(ValueNothing.valueNothing);
		attr[1046].setObserver(attr[1039]);
		// Fourth member of the group formed with 1014, 1016 and 1018. It shows 246 directly.
		attr[1048].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[246])), new VariableAttr(attr[246]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[256])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1052])), new ExprAnythingIn(new VariableAttr(attr[1050])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1048].setDecimals(0);
		attr[1050].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(142, 246, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[1050].setDecimals(0);
		attr[1050].setObserver(new AttrRef[] {attr[1048], attr[1018], attr[1016], attr[1014]});
		attr[1052].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(142, 256, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[1052].setDecimals(0);
		attr[1052].setObserver(new AttrRef[] {attr[1048], attr[1018], attr[1016], attr[1014]});
		// Source for the group 1056–1062. It is defined ahead of that group because it is also one
		// of the four values the group tests.
		attr[1054].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(142, 731, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[1054].setDecimals(0);
		attr[1054].setObserver(new AttrRef[] {attr[1062], attr[1060], attr[1058], attr[1056]});
		attr[1056].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[731])), new VariableAttr(attr[731]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[741])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[905])), new ExprAnythingIn(new VariableAttr(attr[1054])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1056].setDecimals(0);
		attr[1058].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[741])), new VariableAttr(attr[741]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[731])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[905])), new ExprAnythingIn(new VariableAttr(attr[1054])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1058].setDecimals(0);
		attr[1060].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[905])), new VariableAttr(attr[905]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[741])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[731])), new ExprAnythingIn(new VariableAttr(attr[1054])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1060].setDecimals(0);
		attr[1062].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1054])), new VariableAttr(attr[1054]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[741])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[731])), new ExprAnythingIn(new VariableAttr(attr[905])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1062].setDecimals(0);
		// Feeds the attributes 1364–1370, which re-evaluate when this value changes.
		attr[1064].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(142, 522, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[1064].setDecimals(0);
		attr[1064].setObserver(new AttrRef[] {attr[1370], attr[1368], attr[1366], attr[1364]});
		attr[1066].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1074])), new VariableAttr(attr[1074]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[292])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[302])), new ExprAnythingIn(new VariableAttr(attr[1076])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1066].setDecimals(0);
		attr[1068].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1076])), new VariableAttr(attr[1076]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[292])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[302])), new ExprAnythingIn(new VariableAttr(attr[1074])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1068].setDecimals(0);
		attr[1070].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[292])), new VariableAttr(attr[292]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[302])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1076])), new ExprAnythingIn(new VariableAttr(attr[1074])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1070].setDecimals(0);
		attr[1072].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[302])), new VariableAttr(attr[302]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[292])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1076])), new ExprAnythingIn(new VariableAttr(attr[1074])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1072].setDecimals(0);
		attr[1074].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(142, 302, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[1074].setDecimals(0);
		attr[1074].setObserver(new AttrRef[] {attr[1072], attr[1070], attr[1068], attr[1066]});
		attr[1076].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(142, 292, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[1076].setDecimals(0);
		attr[1076].setObserver(new AttrRef[] {attr[1072], attr[1070], attr[1068], attr[1066]});
		attr[1078].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1091])), new VariableAttr(attr[1091]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[922])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[924])), new ExprAnythingIn(new VariableAttr(attr[1093])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1078].setDecimals(0);
		attr[1080].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1093])), new VariableAttr(attr[1093]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[922])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[924])), new ExprAnythingIn(new VariableAttr(attr[1091])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1080].setDecimals(0);
		attr[1082].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[922])), new VariableAttr(attr[922]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[924])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1093])), new ExprAnythingIn(new VariableAttr(attr[1091])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1082].setDecimals(0);
		attr[1084].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[924])), new VariableAttr(attr[924]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[922])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1093])), new ExprAnythingIn(new VariableAttr(attr[1091])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1084].setDecimals(0);
		attr[1086].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1088]), new VariableAttr(attr[1087])));
		attr[1086].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.isEvalOnArgTypes), new ExprIsLocked(new VariableAttr(attr[1086]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1088], new VariableAttr(attr[1086]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1087], new VariableAttr(attr[1086]), false)})), new ActionAssign(attr[1086], ValueInt.New(0), true)}));
		// Unlike the similar blocks above, this one notifies 1510 and the length field 1089, and
		// its backing slots 1087 and 1088 start as nothing.
		attr[1086].setObserver(new AttrRef[] {attr[1510], attr[1089]});
		attr[1087].setExpr(ValueNothing.valueNothing);
		attr[1087].setObserver(attr[1086]);
		attr[1088].setExpr(ValueNothing.valueNothing);
		attr[1088].setObserver(attr[1086]);
		// Length of 1086's text plus one. For example, a five-character entry gives 6.
		attr[1089].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1086])), ValueInt.valueInt1));
		attr[1091].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(142, 924, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[1091].setDecimals(0);
		attr[1091].setObserver(new AttrRef[] {attr[1084], attr[1082], attr[1080], attr[1078]});
		attr[1093].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(142, 922, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[1093].setDecimals(0);
		attr[1093].setObserver(new AttrRef[] {attr[1084], attr[1082], attr[1080], attr[1078]});
		attr[1095].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1103])), new VariableAttr(attr[1103]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[568])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[578])), new ExprAnythingIn(new VariableAttr(attr[1110])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1095].setDecimals(0);
		attr[1097].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1110])), new VariableAttr(attr[1110]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[568])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[578])), new ExprAnythingIn(new VariableAttr(attr[1103])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1097].setDecimals(0);
		attr[1099].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[568])), new VariableAttr(attr[568]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[578])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1110])), new ExprAnythingIn(new VariableAttr(attr[1103])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1099].setDecimals(0);
		attr[1101].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[578])), new VariableAttr(attr[578]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[568])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1110])), new ExprAnythingIn(new VariableAttr(attr[1103])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1101].setDecimals(0);
		attr[1103].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(142, 578, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[1103].setDecimals(0);
		attr[1103].setObserver(new AttrRef[] {attr[1101], attr[1099], attr[1097], attr[1095]});
		attr[1105].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1108]), new VariableAttr(attr[1107])));
		attr[1105].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.isEvalOnArgTypes), new ExprIsLocked(new VariableAttr(attr[1105]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1108], new VariableAttr(attr[1105]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1107], new VariableAttr(attr[1105]), false)})), new ActionAssign(attr[1105], ValueInt.New(0), true)}));
		attr[1105].setObserver(attr[1106]);
		attr[1106].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1563])), new ExprNotEmpty(new VariableAttr(attr[1105])))));
		attr[1107].setExpr(Cache.ValueChunk4.value1691);
		attr[1107].setObserver(attr[1105]);
		attr[1108].setExpr(Cache.ValueChunk7.value3418);
		attr[1108].setObserver(attr[1105]);
		attr[1110].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(142, 568, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[1110].setDecimals(0);
		attr[1110].setObserver(new AttrRef[] {attr[1101], attr[1099], attr[1097], attr[1095]});
		attr[1112].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1125])), new VariableAttr(attr[1125]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[499])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[509])), new ExprAnythingIn(new VariableAttr(attr[1127])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1112].setDecimals(0);
		attr[1114].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1127])), new VariableAttr(attr[1127]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[499])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[509])), new ExprAnythingIn(new VariableAttr(attr[1125])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1114].setDecimals(0);
		attr[1116].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[499])), new VariableAttr(attr[499]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[509])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1127])), new ExprAnythingIn(new VariableAttr(attr[1125])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1116].setDecimals(0);
		attr[1118].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1121]), new VariableAttr(attr[1120])));
		attr[1118].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.isEvalOnArgTypes), new ExprIsLocked(new VariableAttr(attr[1118]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1121], new VariableAttr(attr[1118]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1120], new VariableAttr(attr[1118]), false)})), new ActionAssign(attr[1118], ValueInt.New(0), true)}));
		attr[1118].setObserver(attr[1119]);
		
		// The rest of the attributes are wired in anothermethod2, called as the last step here.
		anothermethod2();
	}
}
