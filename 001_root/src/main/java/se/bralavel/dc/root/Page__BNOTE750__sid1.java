package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BNOTE750__sid1 extends Page {
	/**
	 * Wires the expressions, restrictions, decimals and observers of attributes 40 to 210, the
	 * attributes this page owns.
	 */
	public final void buildRef (){
		// Both arrays are indexed by form-wide attribute number, so attr[127] is attribute number
		// 127 of the whole form, not the 127th attribute of this page.
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash ();

		// The flag keeps the base wiring from running again when buildRef is called more than
		// once.
		if (!buildRef_hasBeenCalled) {
			super.buildRef ();
		}
		// Children are wired before the assignments below. This way, any attribute that a child's
		// buildRef also sets ends up with the value this page assigns.
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef ();
		}
		 ((Attr)attr[40]).setExpr(((int)1));
		 ((Attr)attr[41]).setExpr(((int)2));
		 ((Attr)attr[42]).setExpr(ValueNothing.valueNothing);
		 ((Attr)attr[43]).setExpr(ValueNothing.valueNothing);
		 ((Attr)attr[44]).setExpr(ValueNothing.valueNothing);
		 ((Attr)attr[45]).setExpr(((int)1));
		 ((Attr)attr[46]).setExpr(ValueNothing.valueNothing);
		 ((Attr)attr[47]).setExpr(new ExprList ( new Expr[]{Cache.Chunk6.i2548, Cache.Chunk3.i1410, Cache.Chunk3.i1485, Cache.Chunk4.i1529, Cache.Chunk3.i1371, Cache.Chunk3.i1497, Cache.Chunk5.i2339, Cache.Chunk3.i1237, Cache.Chunk3.i1248, Cache.Chunk6.i2806, Cache.Chunk6.i2598, Cache.Chunk5.i2422, Cache.Chunk3.i1412, Cache.Chunk3.i1449, Cache.Chunk3.i1487, Cache.Chunk3.i1419, Cache.Chunk3.i1373, Cache.Chunk6.i2593, Cache.Chunk3.i1445, Cache.Chunk3.i1231, Cache.Chunk3.i1238, Cache.Chunk3.i1346, Cache.Chunk6.i2597, Cache.Chunk5.i2299, Cache.Chunk5.i2290, Cache.Chunk5.i2364, Cache.Chunk5.i2332, Cache.Chunk6.i2807, Cache.Chunk3.i1413, Cache.Chunk3.i1279, Cache.Chunk6.i2604, Cache.Chunk5.i2336, Cache.Chunk3.i1451, Cache.Chunk3.i1250, Cache.Chunk6.i2808, Cache.Chunk3.i1489, Cache.Chunk3.i1457, Cache.Chunk3.i1375, Cache.Chunk6.i2591, Cache.Chunk3.i1407, Cache.Chunk4.i1606, Cache.Chunk6.i2809, Cache.Chunk3.i1314, Cache.Chunk6.i2596, Cache.Chunk5.i2300, Cache.Chunk3.i1227, Cache.Chunk3.i1274, Cache.Chunk6.i2545, Cache.Chunk4.i1524, Cache.Chunk3.i1414, Cache.Chunk3.i1344, Cache.Chunk5.i2334, Cache.Chunk6.i2601, Cache.Chunk3.i1452, Cache.Chunk4.i1531, Cache.Chunk3.i1239, Cache.Chunk3.i1491, Cache.Chunk3.i1460, Cache.Chunk3.i1377, Cache.Chunk6.i2588, Cache.Chunk3.i1232, Cache.Chunk6.i2590, Cache.Chunk6.i2810, Cache.Chunk5.i2427, Cache.Chunk3.i1249, Cache.Chunk5.i2301, Cache.Chunk3.i1228, Cache.Chunk3.i1305, Cache.Chunk6.i2546, Cache.Chunk3.i1242, Cache.Chunk3.i1415, Cache.Chunk5.i2348, Cache.Chunk6.i2606, Cache.Chunk5.i2351, Cache.Chunk3.i1455, Cache.Chunk5.i2297, Cache.Chunk6.i2811, Cache.Chunk3.i1493, Cache.Chunk4.i1521, Cache.Chunk6.i2587, Cache.Chunk5.i2371, Cache.Chunk6.i2812, Cache.Chunk6.i2813, Cache.Chunk5.i2367, Cache.Chunk3.i1230, Cache.Chunk3.i1306, Cache.Chunk3.i1216, ValueInt.valueInt8, Cache.Chunk5.i2304, Cache.Chunk5.i2345, Cache.Chunk5.i2307, Cache.Chunk5.i2368, Cache.Chunk5.i2370, Cache.Chunk5.i2338, Cache.PageFieldKeys.i46, Cache.Chunk5.i2123, Cache.Chunk5.i2435}));
		 ((Attr)attr[48]).setExpr(new ExprIf ( new ExprGtInt ( new ExprLength ( new VariableAttr(attr[88])), ValueInt.valueInt0), new ExprList ( new Expr[]{Cache.PageFieldKeys.i46, Cache.PageFieldKeys.i47, Cache.PageFieldKeys.i132}), new ExprList ( new Expr[]{})));
		 ((Attr)attr[127]).setExpr(new ExprIf ( new VariableAttr(new AttrRefWithIndex ( 2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[130]), new VariableAttr(attr[129])));
		 ((Attr)attr[127]).setRestriction(new Restriction ( new ExprAndBool ( new ExprExtFun ( "IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New (1)}, Cache.PageFieldKeys.ta14), new ExprIsLocked ( new VariableAttr(attr[127]))), new Expr[]{new ExprIf ( new VariableAttr(new AttrRefWithIndex ( 2, 42, 7, ValueInt.valueInt1)), new ActionList ( new Expr[]{new ActionAssign (attr[130],  new VariableAttr(attr[127]), false)}), new ActionList ( new Expr[]{new ActionAssign (attr[129],  new VariableAttr(attr[127]), false)})), new ActionAssign (attr[127],  ValueInt.New (0), true)}));
		 ((Attr)attr[127]).setObserver(new AttrRef[]{attr[184], attr[131]});
		 ((Attr)attr[128]).setExpr(new ExprIf ( new VariableAttr(attr[24]), new VariableAttr(attr[26]), ValueInt.New (1)));
		 ((Attr)attr[129]).setExpr(ValueNothing.valueNothing);
		 ((Attr)attr[129]).setObserver(attr[127]);
		 ((Attr)attr[130]).setExpr(ValueNothing.valueNothing);
		 ((Attr)attr[130]).setObserver(attr[127]);
		 ((Attr)attr[131]).setExpr(new ExprAddInt ( new ExprStringLength ( new VariableAttr(attr[127])), ValueInt.valueInt1));
		 ((Attr)attr[133]).setExpr(((int)0));
		 ((Attr)attr[133]).setObserver(new AttrRef[]{attr[138], attr[136]});
		 ((Attr)attr[134]).setExpr(new ExprIf ( new VariableAttr(attr[24]), new VariableAttr(attr[26]), ValueInt.New (1)));
		 ((Attr)attr[136]).setExpr(new ExprIf ( new VariableAttr(attr[133]), new VariableAttr(new AttrRefWithIndex ( 0, 377, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
		 ((Attr)attr[138]).setExpr(new ExprIf ( new ExprEqqInt ( new VariableAttr(attr[133]), ValueInt.New (1)), new VariableAttr(new AttrRefWithIndex ( 0, 380, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
		 ((Attr)attr[140]).setExpr(new ExprIf ( new VariableAttr(new AttrRefWithIndex ( 2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[143]), new VariableAttr(attr[142])));
		 ((Attr)attr[140]).setRestriction(new Restriction ( new ExprAndBool ( new ExprExtFun ( "IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New (1)}, Cache.PageFieldKeys.ta14), new ExprIsLocked ( new VariableAttr(attr[140]))), new Expr[]{new ExprIf ( new VariableAttr(new AttrRefWithIndex ( 2, 42, 7, ValueInt.valueInt1)), new ActionList ( new Expr[]{new ActionAssign (attr[143],  new VariableAttr(attr[140]), false)}), new ActionList ( new Expr[]{new ActionAssign (attr[142],  new VariableAttr(attr[140]), false)})), new ActionAssign (attr[140],  ValueInt.New (0), true)}));
		 ((Attr)attr[140]).setObserver(attr[141]);
		 ((Attr)attr[141]).setExpr(new ExprNot ( new ExprAndBool ( new ExprNot ( new VariableAttr(attr[209])), new ExprNotEmpty ( new VariableAttr(attr[140])))));
		 ((Attr)attr[142]).setExpr(ValueNothing.valueNothing);
		 ((Attr)attr[142]).setObserver(attr[140]);
		 ((Attr)attr[143]).setExpr(ValueNothing.valueNothing);
		 ((Attr)attr[143]).setObserver(attr[140]);
		 ((Attr)attr[145]).setExpr(new ExprSum ( new VariableAttr(attr[78])));
		 ((Attr)attr[145]).setDecimals(((int)0));
		 ((Attr)attr[145]).setObserver(new AttrRef[]{attr[207], attr[165]});
		 ((Attr)attr[147]).setExpr(new ExprSum ( new VariableAttr(attr[81])));
		 ((Attr)attr[147]).setDecimals(((int)0));
		 ((Attr)attr[147]).setObserver(new AttrRef[]{attr[207], attr[167]});
		 ((Attr)attr[149]).setExpr(new ExprIf ( new VariableAttr(attr[157]), new VariableAttr(new AttrRefWithIndex ( 0, 377, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
		 ((Attr)attr[151]).setExpr(new ExprIf ( new ExprEqqInt ( new VariableAttr(attr[157]), ValueInt.New (1)), new VariableAttr(new AttrRefWithIndex ( 0, 380, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
		 ((Attr)attr[153]).setExpr(new VariableAttr(new AttrRefWithIndex ( 0, 377, 7, ValueInt.valueInt1)));
		 ((Attr)attr[155]).setExpr(new VariableAttr(new AttrRefWithIndex ( 0, 380, 7, ValueInt.valueInt1)));
		 ((Attr)attr[157]).setExpr(((int)0));
		 ((Attr)attr[157]).setObserver(new AttrRef[]{attr[151], attr[149]});
		 ((Attr)attr[158]).setExpr(new ExprIf ( new VariableAttr(attr[24]), new VariableAttr(attr[26]), ValueInt.New (1)));
		 ((Attr)attr[160]).setExpr(new ExprNeqString ( new VariableAttr(attr[197]), ValueString.valueString0));
		 ((Attr)attr[162]).setExpr(new ExprIf ( new VariableAttr(attr[34]), ValueString.valueString0, Cache.Chunk5.s2268));
		 ((Attr)attr[162]).setObserver(attr[163]);
		 ((Attr)attr[163]).setExpr(new ExprNot ( new ExprAndBool ( new ExprNot ( new VariableAttr(attr[209])), new ExprNotEmpty ( new VariableAttr(attr[162])))));
		 ((Attr)attr[165]).setExpr(new VariableAttr(attr[145]));
		 ((Attr)attr[165]).setDecimals(((int)0));
		 ((Attr)attr[165]).setObserver(attr[174]);
		 ((Attr)attr[167]).setExpr(new VariableAttr(attr[147]));
		 ((Attr)attr[167]).setDecimals(((int)0));
		 ((Attr)attr[167]).setObserver(attr[176]);
		 ((Attr)attr[169]).setExpr(new ExprIf ( new VariableAttr(attr[34]), ValueString.valueString0, Cache.Chunk5.s2269));
		 ((Attr)attr[169]).setObserver(attr[170]);
		 ((Attr)attr[170]).setExpr(new ExprNot ( new ExprAndBool ( new ExprNot ( new VariableAttr(attr[209])), new ExprNotEmpty ( new VariableAttr(attr[169])))));
		 ((Attr)attr[172]).setExpr(new VariableAttr(attr[21]));
		 ((Attr)attr[174]).setExpr(new ExprSubDouble ( new VariableAttr(attr[60]), new VariableAttr(attr[165])));
		 ((Attr)attr[174]).setDecimals(((int)0));
		 ((Attr)attr[176]).setExpr(new ExprSubDouble ( new VariableAttr(attr[51]), new VariableAttr(attr[167])));
		 ((Attr)attr[176]).setDecimals(((int)0));
		 ((Attr)attr[178]).setExpr(((int)1));
		 ((Attr)attr[180]).setExpr(new ExprSum ( new VariableAttr(attr[104])));
		 ((Attr)attr[180]).setDecimals(((int)0));
		 ((Attr)attr[180]).setObserver(attr[190]);
		 ((Attr)attr[182]).setExpr(new ExprSum ( new VariableAttr(attr[106])));
		 ((Attr)attr[182]).setDecimals(((int)0));
		 ((Attr)attr[182]).setObserver(attr[190]);
		 ((Attr)attr[184]).setExpr(new ExprNeqString ( new VariableAttr(attr[127]), ValueString.valueString0));
		 ((Attr)attr[186]).setExpr(new ExprSum ( new VariableAttr(attr[108])));
		 ((Attr)attr[186]).setDecimals(((int)0));
		 ((Attr)attr[186]).setObserver(attr[190]);
		 ((Attr)attr[188]).setExpr(new ExprSum ( new VariableAttr(attr[110])));
		 ((Attr)attr[188]).setDecimals(((int)0));
		 ((Attr)attr[188]).setObserver(attr[190]);
		 ((Attr)attr[190]).setExpr(new ExprOrBool ( new ExprAnythingIn ( new VariableAttr(attr[180])), new ExprOrBool ( new ExprAnythingIn ( new VariableAttr(attr[182])), new ExprOrBool ( new ExprAnythingIn ( new VariableAttr(attr[186])), new ExprAnythingIn ( new VariableAttr(attr[188]))))));
		 ((Attr)attr[192]).setExpr(new ExprIf ( new VariableAttr(new AttrRefWithIndex ( 2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[195]), new VariableAttr(attr[194])));
		 ((Attr)attr[192]).setRestriction(new Restriction ( new ExprAndBool ( new ExprExtFun ( "IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New (1)}, Cache.PageFieldKeys.ta14), new ExprIsLocked ( new VariableAttr(attr[192]))), new Expr[]{new ExprIf ( new VariableAttr(new AttrRefWithIndex ( 2, 42, 7, ValueInt.valueInt1)), new ActionList ( new Expr[]{new ActionAssign (attr[195],  new VariableAttr(attr[192]), false)}), new ActionList ( new Expr[]{new ActionAssign (attr[194],  new VariableAttr(attr[192]), false)})), new ActionAssign (attr[192],  ValueInt.New (0), true)}));
		 ((Attr)attr[192]).setObserver(new AttrRef[]{attr[193], attr[23]});
		 ((Attr)attr[193]).setExpr(new ExprNot ( new ExprAndBool ( new ExprNot ( new VariableAttr(attr[209])), new ExprNotEmpty ( new VariableAttr(attr[192])))));
		 ((Attr)attr[194]).setExpr(Cache.Chunk6.s2783);
		 ((Attr)attr[194]).setObserver(attr[192]);
		 ((Attr)attr[195]).setExpr(Cache.Chunk8.s3935);
		 ((Attr)attr[195]).setObserver(attr[192]);
		 ((Attr)attr[197]).setExpr(new ExprIf ( new VariableAttr(new AttrRefWithIndex ( 2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[200]), new VariableAttr(attr[199])));
		 ((Attr)attr[197]).setRestriction(new Restriction ( new ExprAndBool ( new ExprExtFun ( "IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New (1)}, Cache.PageFieldKeys.ta14), new ExprIsLocked ( new VariableAttr(attr[197]))), new Expr[]{new ExprIf ( new VariableAttr(new AttrRefWithIndex ( 2, 42, 7, ValueInt.valueInt1)), new ActionList ( new Expr[]{new ActionAssign (attr[200],  new VariableAttr(attr[197]), false)}), new ActionList ( new Expr[]{new ActionAssign (attr[199],  new VariableAttr(attr[197]), false)})), new ActionAssign (attr[197],  ValueInt.New (0), true)}));
		 ((Attr)attr[197]).setObserver(new AttrRef[]{attr[201], attr[160]});
		 ((Attr)attr[198]).setExpr(new ExprIf ( new VariableAttr(attr[24]), new VariableAttr(attr[26]), ValueInt.New (1)));
		 ((Attr)attr[199]).setExpr(ValueNothing.valueNothing);
		 ((Attr)attr[199]).setObserver(attr[197]);
		 ((Attr)attr[200]).setExpr(ValueNothing.valueNothing);
		 ((Attr)attr[200]).setObserver(attr[197]);
		 ((Attr)attr[201]).setExpr(new ExprAddInt ( new ExprStringLength ( new VariableAttr(attr[197])), ValueInt.valueInt1));
		 ((Attr)attr[203]).setExpr(Cache.Chunk7.s3289);
		 ((Attr)attr[203]).setObserver(new AttrRef[]{attr[205], attr[204]});
		 ((Attr)attr[204]).setExpr(new ExprNot ( new ExprAndBool ( new ExprNot ( new VariableAttr(attr[209])), new ExprNotEmpty ( new VariableAttr(attr[203])))));
		 ((Attr)attr[205]).setExpr(new ExprAddInt ( new ExprStringLength ( new VariableAttr(attr[203])), ValueInt.valueInt1));
		 ((Attr)attr[207]).setExpr(new ExprOrBool ( new ExprAnythingIn ( new VariableAttr(attr[145])), new ExprAnythingIn ( new VariableAttr(attr[147]))));
		 ((Attr)attr[209]).setExpr(new VariableAttr(attr[36]));
		 ((Attr)attr[209]).setObserver(new AttrRef[]{attr[204], attr[193], attr[170], attr[163], attr[141], attr[64]});
		 ((Attr)attr[210]).setExpr(new ExprIf ( new VariableAttr(attr[24]), new VariableAttr(attr[26]), ValueInt.New (1)));
		// FirstAttrNo and LastAttrNo: the range of attribute numbers owned by this page
		((Attr)subNode[0]).setExpr(((int)40));
		((Attr)subNode[1]).setExpr(((int)210));
	}

/**
 * Only logs the class name and creates no subnodes.
 */
public Page__BNOTE750__sid1 () {
	System.out.println("Loading Page__BNOTE750__sid1");

}

/**
 * Wraps the single name in a one-element array, then sets the attribute range to 40..210.
 */
public Page__BNOTE750__sid1 (Form form,Section parent,String name,int idx) {
	this(form,parent,(String[])null,idx);
	this.name=new String[]{name};
	// These bounds must match the values given to FirstAttrNo and LastAttrNo at the end of
	// buildRef. They must also match the first and last attribute numbers handed to the subnodes
	// below.
	firstAttrNo=40;
	lastAttrNo=210;
}


/**
 * Only builds the subnode tree. The attribute range is assigned by the String-name constructor.
 */
public Page__BNOTE750__sid1 (Form form,Section parent,String[] name,int idx) {
	   super(form,parent,name,idx);
	   // The length must equal the number of slots filled below. An extra slot would stay null and
	   // break the loop in buildRef.
	   subNode          = new Section[46];
       // The numeric argument after the name is each node's first attribute number. The numbers
       // rise through the list, and a node owns every number up to the one before the next node's.
       // For example, Afstemningsgruppe owns 49 to 64, because EndlessGruppe starts at 65.
       subNode[0]=new Attr(form,this,"FirstAttrNo",40,Type.typeInt,1);
       subNode[1]=new Attr(form,this,"LastAttrNo",41,Type.typeInt,2);
       subNode[2]=new Attr(form,this,"PageIsVisible",42,Type.typeBool);
       subNode[3]=new Attr(form,this,"PageIsFocused",43,Type.typeBool);
       subNode[4]=new Attr(form,this,"CurrField",44,Type.typeInt);
       subNode[5]=new Attr(form,this,"nr",45,TypeUserDef.tPAGENO(),1);
       subNode[6]=new Attr(form,this,"KontoExists",46,Type.typeBool);
       subNode[7]=new Attr(form,this,"KontoFields",47,Cache.PageFieldKeys.t190);
       subNode[8]=new Attr(form,this,"ExcludedTemplateFields",48,Cache.PageFieldKeys.t190);
       // The group spans are 49–64, 65–91, 92–110, 111–121 and 122–125. Inserting an attribute
       // into a group shifts every later number, including those used in buildRef.
       subNode[9]=new Group__BNOTE750__sid1__Afstemningsgruppe(form,this,"Afstemningsgruppe",49);
       subNode[10]=new Group__BNOTE750__sid1__EndlessGruppe(form,this,"EndlessGruppe",65);
       subNode[11]=new Group__BNOTE750__sid1__HiddenEndl(form,this,"HiddenEndl",92);
       subNode[12]=new Group__BNOTE750__sid1__KobleBut(form,this,"KobleBut",111);
       subNode[13]=new Group__BNOTE750__sid1__udskrivBut(form,this,"udskrivBut",122);
       // This field starts at 126 and owns up to 131. Attributes 127 to 131, wired in buildRef,
       // fall inside its range.
       subNode[14]=new Field__EngStandardMemo(form,this,Cache.PageFieldKeys.f145,126,0);
       subNode[15]=new Field__StandardBoolean(form,this,Cache.PageFieldKeys.f237,132,0);
       subNode[16]=new Field__StandardString(form,this,Cache.PageFieldKeys.f238,135);
       subNode[17]=new Field__StandardString(form,this,Cache.PageFieldKeys.f239,137);
       subNode[18]=new Field__EngStandardString(form,this,Cache.PageFieldKeys.f252,139,0);
       subNode[19]=new Field__StandardCurrency(form,this,Cache.PageFieldKeys.f253,144);
       subNode[20]=new Field__StandardCurrency(form,this,Cache.PageFieldKeys.f254,146);
       subNode[21]=new Field__StandardString(form,this,Cache.PageFieldKeys.f141,148);
       subNode[22]=new Field__StandardString(form,this,Cache.PageFieldKeys.f142,150);
       subNode[23]=new Field__StandardString(form,this,Cache.PageFieldKeys.f143,152);
       subNode[24]=new Field__StandardString(form,this,Cache.PageFieldKeys.f127,154);
       subNode[25]=new Field__StandardBoolean(form,this,Cache.PageFieldKeys.f128,156,0);
       subNode[26]=new Field__StandardBoolean(form,this,Cache.PageFieldKeys.f62,159);
       subNode[27]=new Field__StandardString(form,this,Cache.PageFieldKeys.f64,161,0);
       subNode[28]=new Field__StandardCurrency(form,this,Cache.PageFieldKeys.f55,164);
       subNode[29]=new Field__StandardCurrency(form,this,Cache.PageFieldKeys.f33,166);
       subNode[30]=new Field__StandardString(form,this,Cache.PageFieldKeys.f151,168,0);
       subNode[31]=new Field__StandardAmount(form,this,Cache.PageFieldKeys.f152,171);
       subNode[32]=new Field__StandardCurrency(form,this,Cache.PageFieldKeys.f23,173);
       subNode[33]=new Field__StandardCurrency(form,this,Cache.PageFieldKeys.f53,175);
       subNode[34]=new Field__StandardPanel(form,this,Cache.PageFieldKeys.f65,177);
       subNode[35]=new Field__StandardCurrency(form,this,Cache.PageFieldKeys.f66,179);
       subNode[36]=new Field__StandardCurrency(form,this,Cache.PageFieldKeys.f25,181);
       subNode[37]=new Field__StandardBoolean(form,this,Cache.PageFieldKeys.f156,183);
       subNode[38]=new Field__StandardCurrency(form,this,Cache.PageFieldKeys.f31,185);
       subNode[39]=new Field__StandardCurrency(form,this,Cache.PageFieldKeys.f67,187);
       subNode[40]=new Field__StandardBoolean(form,this,Cache.PageFieldKeys.f68,189);
       subNode[41]=new Field__EngStandardString(form,this,new String[]{"F6","NoteCaption",""},191,0);
       subNode[42]=new Field__EngStandardMemo(form,this,Cache.PageFieldKeys.f84,196,0);
       subNode[43]=new Field__StandardMemo(form,this,Cache.PageFieldKeys.f88,202,0);
       subNode[44]=new Field__StandardBoolean(form,this,Cache.PageFieldKeys.f162,206);
       // The last field starts at 208 and runs to 210, which is the page's lastAttrNo. Attribute
       // 209 in that range copies attribute 36 and feeds the empty-value flags listed in its
       // observers.
       subNode[45]=new Field__StandardBoolean(form,this,new String[]{"F9","EnableEdit",""},208,0);
 }

}
