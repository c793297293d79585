/*
 * Builds page 6 of a form. The constructor creates 41 child nodes: 18 plain attributes numbered
 * 991 to 1008, then 23 input fields. buildRef then gives each attribute an expression, and where
 * needed rounding, a restriction and observers, by indexing the shared formRoot.attr array with
 * its absolute number. Data flows from attribute 14 and indexed attributes of sections 59 and 144
 * into LandeListeLempelse (1000). That list fans out into seven ListeFelt lists, whose summed
 * first components become seven amounts that drive the flags 1021, 1024, 1027 and 1010, and
 * through 1010 PageLocked. Observer lists mirror reads (1000 reads 998, so 998 lists 1000), so
 * keep both sides in step when editing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BLEMPELSEUDLVIRK__sid6 extends Page{

	/**
	 * Wires the page in a fixed order: the sub-node hash is initialised, the inherited wiring runs
	 * only while buildRef_hasBeenCalled is false, every child wires itself, and only then are
	 * expressions attached. Attributes are reached by absolute number, so renumbering the page
	 * means changing these indices and the ids passed in the constructor together.
	 */
	public final void buildRef(){
		// attr is indexed by global attribute number, not by position in subNode; attr[9],
		// attr[14] and attr[44] lie outside this page's range 991 to 1062.
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		// Skipping super.buildRef on repeated calls keeps the inherited wiring from being applied
		// twice.
		if(!buildRef_hasBeenCalled)super.buildRef();
		// Each of the 41 children made in the constructor is wired here, before this page's own
		// expressions are set.
		for(int i=0;i<subNode.length;i++)subNode[i].buildRef();
		
		//991:Page.FirstAttrNo
			attr[991].setExpr(1);
		
		//992:Page.LastAttrNo
			attr[992].setExpr(2);
		
		//993:Page.PageIsVisible
			attr[993].setExpr(ValueNothing.valueNothing);
		
		//994:Page.PageIsFocused
			attr[994].setExpr(ValueNothing.valueNothing);
		
		//995:Page.CurrField
			attr[995].setExpr(ValueNothing.valueNothing);
		
		//996:Page.nr
			attr[996].setExpr(6);
		
		//997:Page.FieldNotes
			attr[997].setExpr(new ExprList(new Expr[0]));
		
		//998:Page.Lempelsesform
			attr[998].setExpr(new ExprList(new Expr[]{Cache.TaxTextConstants.vpAktierUpperName}));
			// Only LandeListeLempelse (1000) reads Lempelsesform here, so it is the single
			// observer; a new reader must be added to this call.
			attr[998].setObserver(attr[1000]);
		
		//999:Page.PageLocked
			attr[999].setExpr(new ExprOrBool(new ExprNot(new VariableAttr(attr[1010])),new VariableAttr(attr[44])));
		
		//1000:Page.LandeListeLempelse
			attr[1000].setExpr(new ExprForall(new ExprFun(FunUserDef.Mem_331,new Expr[]{new VariableAttr(attr[998]),new ExprThird(new VariableLocal(0))}),new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(0)),new ExprSecond(new VariableLocal(0)),new ExprThird(new VariableLocal(0)),new ExprFourth(new VariableLocal(0)),new ExprFifth(new VariableLocal(0))}),new VariableAttr(attr[14]),false));
			// 1000 keeps each row of attr[14] for which Mem_331 of Lempelsesform and the row's
			// third component holds, rebuilding it as a five-part tuple. Its nine observers are
			// exactly the attributes here that read it: 1001 to 1008 and 1041.
			attr[1000].setObserver(new AttrRef[]{attr[1041],attr[1008],attr[1007],attr[1006],attr[1005],attr[1004],attr[1003],attr[1002],attr[1001]});
		
		//1001:Page.ListeFelt296
			attr[1001].setExpr(new ExprForall(new ExprFun(FunUserDef.Mem_331,new Expr[]{new ExprMap(new ExprFifth(new VariableLocal(1)),new VariableAttr(attr[1000])),new ExprFirst(new VariableLocal(0))}),new ExprTuple(new Expr[]{new ExprSecond(new VariableLocal(0)),new ExprFirst(new VariableLocal(0))}),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(59,9,1)),new VariableAttr(new AttrRefWithIndex(59,1881,1))}),false));
			// ListeFelt296 zips section 59 column 9 with column 1881. It keeps pairs whose column
			// 9 value passes Mem_331 against the fifth components of all 1000 rows, and swaps each
			// pair so the 1881 value comes first. The next six lists repeat this with columns
			// 1921, 1980, 1959, 1834, 1995 and 1866.
			attr[1001].setObserver(attr[1058]);
		
		//1002:Page.ListeFelt297
			attr[1002].setExpr(new ExprForall(new ExprFun(FunUserDef.Mem_331,new Expr[]{new ExprMap(new ExprFifth(new VariableLocal(1)),new VariableAttr(attr[1000])),new ExprFirst(new VariableLocal(0))}),new ExprTuple(new Expr[]{new ExprSecond(new VariableLocal(0)),new ExprFirst(new VariableLocal(0))}),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(59,9,1)),new VariableAttr(new AttrRefWithIndex(59,1921,1))}),false));
			// Observed by 1060, which sums the first parts, here the column 1921 values.
			attr[1002].setObserver(attr[1060]);
		
		//1003:Page.ListeFelt496
			attr[1003].setExpr(new ExprForall(new ExprFun(FunUserDef.Mem_331,new Expr[]{new ExprMap(new ExprFifth(new VariableLocal(1)),new VariableAttr(attr[1000])),new ExprFirst(new VariableLocal(0))}),new ExprTuple(new Expr[]{new ExprSecond(new VariableLocal(0)),new ExprFirst(new VariableLocal(0))}),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(59,9,1)),new VariableAttr(new AttrRefWithIndex(59,1980,1))}),false));
			// Observed by 1062, which wraps its sum in PosValue_224.
			attr[1003].setObserver(attr[1062]);
		
		//1004:Page.ListeFelt415
			attr[1004].setExpr(new ExprForall(new ExprFun(FunUserDef.Mem_331,new Expr[]{new ExprMap(new ExprFifth(new VariableLocal(1)),new VariableAttr(attr[1000])),new ExprFirst(new VariableLocal(0))}),new ExprTuple(new Expr[]{new ExprSecond(new VariableLocal(0)),new ExprFirst(new VariableLocal(0))}),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(59,9,1)),new VariableAttr(new AttrRefWithIndex(59,1959,1))}),false));
			// Observed by 1043; observer numbers do not follow list order, so match each list to
			// its sum by reading the sum expressions.
			attr[1004].setObserver(attr[1043]);
		
		//1005:Page.ListeFelt291
			attr[1005].setExpr(new ExprForall(new ExprFun(FunUserDef.Mem_331,new Expr[]{new ExprMap(new ExprFifth(new VariableLocal(1)),new VariableAttr(attr[1000])),new ExprFirst(new VariableLocal(0))}),new ExprTuple(new Expr[]{new ExprSecond(new VariableLocal(0)),new ExprFirst(new VariableLocal(0))}),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(59,9,1)),new VariableAttr(new AttrRefWithIndex(59,1834,1))}),false));
			// Observed by 1045, which sums this list's first parts.
			attr[1005].setObserver(attr[1045]);
		
		//1006:Page.ListeFelt292
			attr[1006].setExpr(new ExprForall(new ExprFun(FunUserDef.Mem_331,new Expr[]{new ExprMap(new ExprFifth(new VariableLocal(1)),new VariableAttr(attr[1000])),new ExprFirst(new VariableLocal(0))}),new ExprTuple(new Expr[]{new ExprSecond(new VariableLocal(0)),new ExprFirst(new VariableLocal(0))}),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(59,9,1)),new VariableAttr(new AttrRefWithIndex(59,1995,1))}),false));
			// Observed by 1037, which sums this list's first parts.
			attr[1006].setObserver(attr[1037]);
		
		//1007:Page.ListeFelt589
			attr[1007].setExpr(new ExprForall(new ExprFun(FunUserDef.Mem_331,new Expr[]{new ExprMap(new ExprFifth(new VariableLocal(1)),new VariableAttr(attr[1000])),new ExprFirst(new VariableLocal(0))}),new ExprTuple(new Expr[]{new ExprSecond(new VariableLocal(0)),new ExprFirst(new VariableLocal(0))}),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(59,9,1)),new VariableAttr(new AttrRefWithIndex(59,1866,1))}),false));
			// Observed by 1056, the last of the seven amounts.
			attr[1007].setObserver(attr[1056]);
		
		//1008:Page.ShowElements
			attr[1008].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,new ExprFun(FunUserDef.Implode_173,new Expr[]{new ExprForall(ValueInt.New(1),new ExprAddString(new ExprAddString(new ExprFirst(new VariableLocal(0)),Cache.ParameterKeys.begrSkplKey),new ExprFun(FunUserDef.Implode_173,new Expr[]{new ExprSecond(new VariableLocal(0)),Cache.RateConstants.virAKey})),new ExprForall(ValueInt.New(1),new ExprTuple(new Expr[]{new ExprFourth(new VariableLocal(0)),new ExprForall(new ExprOrBool(new ExprEqqInt(new ExprFirst(new VariableLocal(1)),new ExprFifth(new VariableLocal(0))),new ExprEqqInt(new ExprSecond(new VariableLocal(1)),new ExprFifth(new VariableLocal(0)))),new ExprThird(new VariableLocal(1)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(144,28,1)),new VariableAttr(new AttrRefWithIndex(144,29,1)),new VariableAttr(new AttrRefWithIndex(144,274,1))}),false)}),new VariableAttr(attr[1000]),false),false),Cache.DeductionLabels.code257})),new LocBind(0,new ExprFun(FunUserDef.Implode_173,new Expr[]{new ExprForall(ValueInt.New(1),new VariableLocal(1),new ExprMap(new ExprFourth(new VariableLocal(1)),new VariableAttr(attr[1000])),false),Cache.DeductionLabels.code257}))},new ExprIf(new VariableAttr(new AttrRefWithIndex(135,1437,7,ValueInt.valueInt1)),new VariableLocal(0),new VariableLocal(1))));
			// ShowElements binds two candidate strings, and attr(135,1437,7,1) picks the first
			// when true, otherwise the second. The first maps each 1000 row to its fourth
			// component, then begrSkplKey, then the Implode_173 with virAKey of every third column
			// of the section-144 zip whose first or second column equals the row's fifth
			// component. Those rows are joined with code257. The second joins only the fourth
			// components with code257. Observer 1032 copies the result.
			attr[1008].setObserver(attr[1032]);
		
			// Binding one lists the seven amounts 1058, 1060, 1062, 1043, 1045, 1037 and 1056.
			// Binding two turns each non-empty amount into 1, and the result tests whether their
			// sum is at least 1. For example, with only 1043 filled the list is [1], the sum is 1,
			// and 1010 holds.
			attr[1010].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,new ExprList(new Expr[]{new VariableAttr(attr[1058]),new VariableAttr(attr[1060]),new VariableAttr(attr[1062]),new VariableAttr(attr[1043]),new VariableAttr(attr[1045]),new VariableAttr(attr[1037]),new VariableAttr(attr[1056])})),new LocBind(0,new ExprForall(new ExprNotEmpty(new VariableLocal(1)),ValueInt.valueInt1,new VariableLocal(0),false))},new ExprOrBool(new ExprGeInt(new ExprSum(new VariableLocal(1)),ValueInt.valueInt1),ValueInt.New(0))));
			// Read by 1018 and by PageLocked (999), which holds when 1010 is false or attr[44]
			// holds.
			attr[1010].setObserver(new AttrRef[]{attr[1018],attr[999],attr[137],attr[122]});
		
			// 1011 reads only a constant and attr[44], so no attribute of this page lists it as an
			// observer.
			attr[1011].setExpr(new ExprOrBool(ValueInt.New(0),new VariableAttr(attr[44])));
		
			// 1013, 1015, 1017, 1020, 1023, 1026, 1029 and 1035 are all constant 1.
			attr[1013].setExpr(1);
		
			attr[1015].setExpr(1);
		
			attr[1017].setExpr(1);
		
			// 1018 uses 1010 directly, while PageLocked uses its negation; both are listed among
			// 1010's observers.
			attr[1018].setExpr(new ExprOrBool(new VariableAttr(attr[1010]),new VariableAttr(attr[44])));
		
			attr[1020].setExpr(1);
		
			// Holds when 1058, 1060 or 1062 is non-empty or attr[44] holds; these three amounts
			// list 1021 as an observer.
			attr[1021].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1058])),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1060])),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1062])),new VariableAttr(attr[44])))));
		
			attr[1023].setExpr(1);
		
			// Same shape as 1021, over 1043, 1045 and 1037, which list 1024 as an observer.
			attr[1024].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1043])),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1045])),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1037])),new VariableAttr(attr[44])))));
		
			attr[1026].setExpr(1);
		
			// Covers only 1056, which lists 1027 as an observer.
			attr[1027].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1056])),new VariableAttr(attr[44])));
		
			attr[1029].setExpr(1);
		
			// 1030 mirrors attr[44] directly.
			attr[1030].setExpr(new VariableAttr(attr[44]));
		
			attr[1032].setExpr(new VariableAttr(attr[1008]));
			// 1033 is notified whenever this copy of ShowElements changes.
			attr[1032].setObserver(attr[1033]);
		
			// String length of 1032 plus one; a 40-character text gives 41.
			attr[1033].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1032])),ValueInt.valueInt1));
		
			attr[1035].setExpr(1);
		
			// Applies PosValue_224 to the sum of the first parts of ListeFelt292 (1006), rounded
			// to 0 decimals.
			attr[1037].setExpr(new ExprFun(FunUserDef.PosValue_224,new Expr[]{new ExprSum(new ExprMap(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[1006])))}));
			attr[1037].setDecimals(0);
			// Fires when the value is below 0, the attribute is locked and the external
			// IsEvalOn(1) returns true. The actions show Msg with NoConversionEn as both texts,
			// then assign Nothing to 1037. Attributes 1043, 1045, 1056 and 1062 carry the same
			// rule on themselves.
			attr[1037].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1037]),ValueInt.valueInt0),new ExprIsLocked(new VariableAttr(attr[1037]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.FormLabels2.NoConversionEn,Cache.FormLabels2.NoConversionEn,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[1037],ValueNothing.valueNothing,false)}));
			// Read by panel flag 1024 and by the page-wide flag 1010.
			attr[1037].setObserver(new AttrRef[]{attr[1024],attr[1010]});
		
			// Chooses by attr[9]: 1 selects attr(1,350,7,1), 2 selects attr(1,352,7,1), and any
			// other value gives Nothing.
			attr[1039].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(1,350,7,ValueInt.valueInt1)),new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt2),new VariableAttr(new AttrRefWithIndex(1,352,7,ValueInt.valueInt1)),ValueNothing.valueNothing)));
		
			// Lists section 59 column 559 for rows whose column 9 passes Mem_331 against the fifth
			// components of 1000. An empty list gives valueString0, one entry shows alone, and
			// more show the first followed by fieldF108. For example, three matches show only the
			// first entry plus fieldF108.
			attr[1041].setExpr(new ExprLocBind(new LocBind(0,new ExprForall(new ExprFun(FunUserDef.Mem_331,new Expr[]{new ExprMap(new ExprFifth(new VariableLocal(1)),new VariableAttr(attr[1000])),new ExprSecond(new VariableLocal(0))}),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(59,559,1)),new VariableAttr(new AttrRefWithIndex(59,9,1))}),false)),new ExprIf(new ExprLtInt(new ExprLength(new VariableLocal(0)),ValueInt.valueInt1),ValueString.valueString0,new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(0)),ValueInt.valueInt1),new ExprHead(new VariableLocal(0)),new ExprAddString(new ExprHead(new VariableLocal(0)),Cache.RateConstants.fieldF108)))));
		
			// Same pattern as 1037, over ListeFelt415 (1004), read by 1024 and 1010.
			attr[1043].setExpr(new ExprFun(FunUserDef.PosValue_224,new Expr[]{new ExprSum(new ExprMap(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[1004])))}));
			attr[1043].setDecimals(0);
			attr[1043].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1043]),ValueInt.valueInt0),new ExprIsLocked(new VariableAttr(attr[1043]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.FormLabels2.NoConversionEn,Cache.FormLabels2.NoConversionEn,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[1043],ValueNothing.valueNothing,false)}));
			attr[1043].setObserver(new AttrRef[]{attr[1024],attr[1010]});
		
			// Same pattern over ListeFelt291 (1005), read by 1024 and 1010.
			attr[1045].setExpr(new ExprFun(FunUserDef.PosValue_224,new Expr[]{new ExprSum(new ExprMap(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[1005])))}));
			attr[1045].setDecimals(0);
			attr[1045].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1045]),ValueInt.valueInt0),new ExprIsLocked(new VariableAttr(attr[1045]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.FormLabels2.NoConversionEn,Cache.FormLabels2.NoConversionEn,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[1045],ValueNothing.valueNothing,false)}));
			attr[1045].setObserver(new AttrRef[]{attr[1024],attr[1010]});
		
			// Text form of the integer attr(1,499,7,1).
			attr[1047].setExpr(new ExprInt2String(new VariableAttr(new AttrRefWithIndex(1,499,7,ValueInt.valueInt1))));
		
			// Copies attr(1,332,7,1) unchanged.
			attr[1049].setExpr(new VariableAttr(new AttrRefWithIndex(1,332,7,ValueInt.valueInt1)));
		
			// Its last argument is attr[9] rather than the constant ValueInt.valueInt1 used by
			// 1047 and 1049.
			attr[1051].setExpr(new VariableAttr(new AttrRefWithIndex(59,1877,7,new VariableAttr(attr[9]))));
		
			// 1052 is constant 0, and 1054 is set to Nothing on the next assignment.
			attr[1052].setExpr(0);
		
			attr[1054].setExpr(ValueNothing.valueNothing);
		
			// Same pattern over ListeFelt589 (1007); it feeds 1027 instead of 1024.
			attr[1056].setExpr(new ExprFun(FunUserDef.PosValue_224,new Expr[]{new ExprSum(new ExprMap(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[1007])))}));
			attr[1056].setDecimals(0);
			attr[1056].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1056]),ValueInt.valueInt0),new ExprIsLocked(new VariableAttr(attr[1056]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.FormLabels2.NoConversionEn,Cache.FormLabels2.NoConversionEn,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[1056],ValueNothing.valueNothing,false)}));
			attr[1056].setObserver(new AttrRef[]{attr[1027],attr[1010]});
		
			// A plain sum of ListeFelt296's first parts, without PosValue_224 or a restriction,
			// unlike 1037, 1043, 1045, 1056 and 1062; 1060 is built the same way from 1002.
			attr[1058].setExpr(new ExprSum(new ExprMap(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[1001]))));
			attr[1058].setDecimals(0);
			// Read by panel flag 1021 and page flag 1010.
			attr[1058].setObserver(new AttrRef[]{attr[1021],attr[1010]});
		
			attr[1060].setExpr(new ExprSum(new ExprMap(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[1002]))));
			attr[1060].setDecimals(0);
			attr[1060].setObserver(new AttrRef[]{attr[1021],attr[1010]});
		
			// Same PosValue_224 pattern over ListeFelt496 (1003), read by 1021 and 1010.
			attr[1062].setExpr(new ExprFun(FunUserDef.PosValue_224,new Expr[]{new ExprSum(new ExprMap(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[1003])))}));
			attr[1062].setDecimals(0);
			attr[1062].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1062]),ValueInt.valueInt0),new ExprIsLocked(new VariableAttr(attr[1062]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.FormLabels2.NoConversionEn,Cache.FormLabels2.NoConversionEn,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[1062],ValueNothing.valueNothing,false)}));
			attr[1062].setObserver(new AttrRef[]{attr[1021],attr[1010]});
		
		((Attr)subNode[0]).setExpr(991);
((Attr)subNode[1]).setExpr(1062);
	}

	/**
	 * Unlike the other constructors, this one creates no child nodes and only prints a loading
	 * line to standard output.
	 */
	public Page__BLEMPELSEUDLVIRK__sid6(){
		super();
		System.out.println("Loading Page__BLEMPELSEUDLVIRK__sid6");
	}

	/**
	 * Delegates with a null name array, then wraps the single name in a one-element array. It is
	 * the only constructor that sets firstAttrNo and lastAttrNo to this page's range, 991 to 1062.
	 */
	public Page__BLEMPELSEUDLVIRK__sid6(Form form,Section par,String name,int sid){
		this(form,par,(String[])null,sid);
		this.name=(new String[]{name});
		firstAttrNo=991;
		lastAttrNo=1062;
	}

	/**
	 * Creates the 41 children in a fixed order: indices 0 to 17 are attributes 991 to 1008 with
	 * their types, and 18 to 40 are fields numbered 1009 to 1061. buildRef casts subNode[0] and
	 * subNode[1] to Attr, so those two entries must stay Attr instances.
	 */
	public Page__BLEMPELSEUDLVIRK__sid6(Form form,Section par,String[] name,int sid){
		super(form,par,name,sid);
		subNode=new Section[41];
		// The initial values 1 and 2 match the constants buildRef gives attributes 991 and 992.
		subNode[0]=new Attr(form,this,"FirstAttrNo",991,Type.typeInt,1);
		subNode[1]=new Attr(form,this,"LastAttrNo",992,Type.typeInt,2);
		subNode[2]=new Attr(form,this,"PageIsVisible",993,Type.typeBool);
		subNode[3]=new Attr(form,this,"PageIsFocused",994,Type.typeBool);
		subNode[4]=new Attr(form,this,"CurrField",995,Type.typeInt);
		// Typed by TypeUserDef.tPAGENO() and given 6, the same value buildRef sets on attribute
		// 996.
		subNode[5]=new Attr(form,this,"nr",996,TypeUserDef.tPAGENO(),6);
		subNode[6]=new Attr(form,this,"FieldNotes",997,Cache.ParameterKeys.currencyListType);
		subNode[7]=new Attr(form,this,"Lempelsesform",998,Cache.ParameterKeys.currencyListType);
		subNode[8]=new Attr(form,this,"PageLocked",999,Type.typeBool);
		subNode[9]=new Attr(form,this,"LandeListeLempelse",1000,Cache.ParameterKeys.currencyListType);
		subNode[10]=new Attr(form,this,"ListeFelt296",1001,Cache.ParameterKeys.currencyListType);
		subNode[11]=new Attr(form,this,"ListeFelt297",1002,Cache.ParameterKeys.currencyListType);
		subNode[12]=new Attr(form,this,"ListeFelt496",1003,Cache.ParameterKeys.currencyListType);
		subNode[13]=new Attr(form,this,"ListeFelt415",1004,Cache.ParameterKeys.currencyListType);
		subNode[14]=new Attr(form,this,"ListeFelt291",1005,Cache.ParameterKeys.currencyListType);
		subNode[15]=new Attr(form,this,"ListeFelt292",1006,Cache.ParameterKeys.currencyListType);
		subNode[16]=new Attr(form,this,"ListeFelt589",1007,Cache.ParameterKeys.currencyListType);
		subNode[17]=new Attr(form,this,"ShowElements",1008,Type.typeString);
		// Field numbers leave gaps, such as 1010 and 1011 after 1009, and every gap number gets an
		// expression in buildRef.
		subNode[18]=new Field__StandardBoolean(form,this,(new String[]{"F1181","VisVirkIndk",""}),1009,'a');
		subNode[19]=new Field__StandardPanel(form,this,Cache.CapitalIncomeLabels.formCode7326,1012);
		subNode[20]=new Field__StandardPanel(form,this,Cache.CapitalIncomeLabels.formCode7326,1014);
		subNode[21]=new Field__StandardPanel(form,this,Cache.CapitalIncomeLabels.formCode7326,1016,'a');
		subNode[22]=new Field__StandardPanel(form,this,Cache.CapitalIncomeLabels.formCode7326,1019,'a');
		subNode[23]=new Field__StandardPanel(form,this,Cache.CapitalIncomeLabels.formCode7326,1022,'a');
		subNode[24]=new Field__StandardPanel(form,this,Cache.CapitalIncomeLabels.formCode7326,1025,'a');
		subNode[25]=new Field__StandardPanel(form,this,Cache.CapitalIncomeLabels.formCode7326,1028,'a');
		subNode[26]=new Field__StandardMemo(form,this,Cache.CapitalIncomeLabels.formCode7326,1031);
		subNode[27]=new Field__StandardPanel(form,this,Cache.CapitalIncomeLabels.formCode7326,1034);
		// Each amount field sits one below the attribute that sums its ListeFelt list: 1036 and
		// 1037, 1042 and 1043, 1044 and 1045, 1055 and 1056, 1057 and 1058, 1059 and 1060, 1061
		// and 1062.
		subNode[28]=new Field__Beloeb1(form,this,(new String[]{"F152","Felt292",""}),1036);
		subNode[29]=new Field__StandardString(form,this,Cache.ParameterKeys.fieldCode7329,1038);
		subNode[30]=new Field__StandardString(form,this,Cache.ParameterKeys.codeF148,1040);
		subNode[31]=new Field__Beloeb1(form,this,(new String[]{"F219","Felt415",""}),1042);
		subNode[32]=new Field__Beloeb1(form,this,(new String[]{"F316","Felt291",""}),1044);
		subNode[33]=new Field__StandardString(form,this,Cache.TaxReliefTexts.fieldF734,1046);
		subNode[34]=new Field__StandardBoolean(form,this,(new String[]{"F335","SambeskattedeAegtefaellerVedAaretsUdloeb",""}),1048);
		subNode[35]=new Field__StandardString(form,this,(new String[]{"F339","LempelsesformVirksomhedIndkLand1",""}),1050,'a');
		subNode[36]=new Field__StandardString(form,this,(new String[]{"F57000","_ScrollDummy_5",""}),1053);
		subNode[37]=new Field__Beloeb1(form,this,(new String[]{"F914","Felt589",""}),1055);
		// Felt296 and Felt297 use StandardCurrency rather than Beloeb1, and their attributes 1058
		// and 1060 are the two sums without PosValue_224.
		subNode[38]=new Field__StandardCurrency(form,this,(new String[]{"F95","Felt296",""}),1057);
		subNode[39]=new Field__StandardCurrency(form,this,(new String[]{"F98","Felt297",""}),1059);
		subNode[40]=new Field__Beloeb1(form,this,(new String[]{"F99","Felt496",""}),1061);
	}
}
