/*
 * Builds one page of a form. The constructors create 32 child sections: six plain attrs, a group,
 * two endless lists and field widgets. buildRef runs afterwards and wires attrs 40 through 124 in
 * the shared formRoot.attr table, giving each attr an expression and an observer list. An observer
 * list names the attrs here whose expressions read that attr, so a change reaches its dependents.
 * One event handler moves entered values between paired attrs and rewrites two columns. Totals
 * attr[103] and attr[105] each add three single values to a column sum, and attr[98] reports
 * whether either total holds anything.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BNODK51__sid1 extends Page{
	/**
	 * Order matters here: initSubNodeHash runs first, the base setup runs only while
	 * buildRef_hasBeenCalled is false, and every child's buildRef runs before any expression below
	 * is set.
	 */
	public final void buildRef(){
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;

		initSubNodeHash();

		if(!buildRef_hasBeenCalled){
			super.buildRef();
			}

		for(int i=0;i<subNode.length;i++){
			subNode[i].buildRef();
			}

		// On evConvertYear, four blocks each test a flag and, when it holds, copy a source into a
		// target and then clear the source: 69 to 72 under 70, 77 to 80 under 78, 84 to 87 under
		// 85, and 93 to 96 under 94. When a flag does not hold, the shared exprArr18 actions run
		// instead. The copy must come before the clear, or the target would receive nothing. The
		// last block maps each entry over attrs 64 and 65 to (1, local 0, 1, nothing) when local 1
		// holds, else to (0, nothing, 0, nothing). It then writes elements four and one into
		// column attr[64], and elements two and three into column attr[67].
		eventHandler=new EventHandler[]{new EventHandler("evConvertYear",null,0,new Expr[]{new ExprIf(new VariableAttr(attr[70]),new ActionList(new Expr[]{new ActionAssign(attr[72],new VariableAttr(attr[69]),false),new ActionAssign(attr[69],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new VariableAttr(attr[78]),new ActionList(new Expr[]{new ActionAssign(attr[80],new VariableAttr(attr[77]),false),new ActionAssign(attr[77],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new VariableAttr(attr[85]),new ActionList(new Expr[]{new ActionAssign(attr[87],new VariableAttr(attr[84]),false),new ActionAssign(attr[84],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new VariableAttr(attr[94]),new ActionList(new Expr[]{new ActionAssign(attr[96],new VariableAttr(attr[93]),false),new ActionAssign(attr[93],ValueNothing.valueNothing,false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprLocBind(new LocBind(0,new ExprForall(ValueInt.New(1),new ExprIf(new VariableLocal(1),new ExprTuple(new Expr[]{ValueInt.New(1),new VariableLocal(0),ValueInt.New(1),ValueNothing.valueNothing}),new ExprTuple(new Expr[]{ValueInt.New(0),ValueNothing.valueNothing,ValueInt.New(0),ValueNothing.valueNothing})),new VariableAttr(attr[64]),new VariableAttr(attr[65]),false)),new ActionList(new Expr[]{new ActionAssignColumn(attr[64],new ExprMap(new ExprFourth(new VariableLocal(1)),new VariableLocal(0)),false),new ActionAssignColumn(attr[64],new ExprMap(new ExprFirst(new VariableLocal(1)),new VariableLocal(0)),true),new ActionAssignColumn(attr[67],new ExprMap(new ExprSecond(new VariableLocal(1)),new VariableLocal(0)),false),new ActionAssignColumn(attr[67],new ExprMap(new ExprThird(new VariableLocal(1)),new VariableLocal(0)),true)}))})};
		// Attrs 40 to 45 match the six plain attrs built first in the constructor, with the same
		// starting values: 1, 2 and 1 for ids 40, 41 and 45.
		attr[40].setExpr(1);
		attr[41].setExpr(2);
		attr[42].setExpr(ValueNothing.valueNothing);
		attr[43].setExpr(ValueNothing.valueNothing);
		attr[44].setExpr(ValueNothing.valueNothing);
		attr[45].setExpr(1);

		attr[69].setExpr(Cache.FixturesCategories.countLabel);
		attr[69].setObserver(attr[70]);

		// attr[70] is true when attr[121] holds or attr[69] is empty. For example, attr[121] false
		// with attr[69] holding text gives NOT(true AND true), which is false. Attrs 73, 101, 115
		// and 118 apply the same test to 72, 100, 114 and 117.
		attr[70].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[121])),new ExprNotEmpty(new VariableAttr(attr[69])))));

		attr[72].setExpr(Cache.FixturesCategories.countLabel);
		attr[72].setObserver(attr[73]);

		attr[73].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[121])),new ExprNotEmpty(new VariableAttr(attr[72])))));

		// attr[75] takes valueString0 while attr[34] holds and the cached label otherwise;
		// attr[114] below switches the same way.
		attr[75].setExpr(new ExprIf(new VariableAttr(attr[34]),ValueString.valueString0,Cache.FixturesCategories.treasurySharesNominal));

		attr[77].setExpr(ValueNothing.valueNothing);
		// Sources 77, 84 and 93 carry no decimals and all notify total attr[103]; their targets
		// 80, 87 and 96 notify attr[105].
		attr[77].setDecimals(0);
		attr[77].setObserver(attr[103]);

		attr[78].setExpr(1);

		attr[80].setExpr(ValueNothing.valueNothing);
		attr[80].setDecimals(0);
		attr[80].setObserver(attr[105]);

		attr[82].setExpr(ValueNothing.valueNothing);

		attr[84].setExpr(ValueNothing.valueNothing);
		attr[84].setDecimals(0);
		attr[84].setObserver(attr[103]);

		attr[85].setExpr(1);

		attr[87].setExpr(ValueNothing.valueNothing);
		attr[87].setDecimals(0);
		attr[87].setObserver(attr[105]);

		attr[89].setExpr(ValueNothing.valueNothing);

		attr[91].setExpr(ValueNothing.valueNothing);

		attr[93].setExpr(ValueNothing.valueNothing);
		attr[93].setDecimals(0);
		attr[93].setObserver(attr[103]);

		attr[94].setExpr(1);

		attr[96].setExpr(ValueNothing.valueNothing);
		attr[96].setDecimals(0);
		attr[96].setObserver(attr[105]);

		// Both totals list attr[98] as their observer, so it re-evaluates whenever either total
		// changes.
		attr[98].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[103])),new ExprAnythingIn(new VariableAttr(attr[105]))));

		attr[100].setExpr(ValueString.valueString0);
		attr[100].setObserver(attr[101]);

		attr[101].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[121])),new ExprNotEmpty(new VariableAttr(attr[100])))));

		// Adds attrs 77, 84 and 93 to the sum of column attr[64]. For example, 100 + 50 + 25 with
		// a column sum of 10 gives 185, shown with no decimals.
		attr[103].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[77]),new VariableAttr(attr[84])),new VariableAttr(attr[93])),new ExprSum(new VariableAttr(attr[64]))));
		attr[103].setDecimals(0);
		attr[103].setObserver(attr[98]);

		attr[105].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[80]),new VariableAttr(attr[87])),new VariableAttr(attr[96])),new ExprSum(new VariableAttr(attr[67]))));
		attr[105].setDecimals(0);
		attr[105].setObserver(attr[98]);

		attr[107].setExpr(ValueNothing.valueNothing);
		attr[107].setObserver(attr[108]);

		// One more than the length of attr[107], so a 4-character text gives 5. Attrs 119 and 124
		// apply the same rule to 117 and 123.
		attr[108].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[107])),ValueInt.valueInt1));

		attr[110].setExpr(new VariableAttr(attr[21]));

		attr[112].setExpr(1);

		attr[114].setExpr(new ExprIf(new VariableAttr(attr[34]),ValueString.valueString0,Cache.AccountingReportStrings.EquityLabel));
		// Besides its flag attr[115], attr[114] notifies attr[23], which lies outside this page's
		// range of 40 to 124.
		attr[114].setObserver(new AttrRef[]{attr[115],attr[23]});

		attr[115].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[121])),new ExprNotEmpty(new VariableAttr(attr[114])))));

		attr[117].setExpr(ValueNothing.valueNothing);
		attr[117].setObserver(new AttrRef[]{attr[119],attr[118]});

		attr[118].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[121])),new ExprNotEmpty(new VariableAttr(attr[117])))));

		attr[119].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[117])),ValueInt.valueInt1));

		// attr[121] copies attr[36] and notifies all five flags whose test reads it, so a change
		// to attr[36] re-evaluates each of them.
		attr[121].setExpr(new VariableAttr(attr[36]));
		attr[121].setObserver(new AttrRef[]{attr[118],attr[115],attr[101],attr[73],attr[70]});

		attr[123].setExpr(ValueNothing.valueNothing);
		attr[123].setObserver(attr[124]);

		attr[124].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[123])),ValueInt.valueInt1));

		((Attr)subNode[0]).setExpr(40);
		((Attr)subNode[1]).setExpr(124);

		}

	/**
	 * Only logs the load and builds no children, so this class leaves subNode unset on this path.
	 */
	public Page__BNODK51__sid1(){
		System.out.println("Loading Page__BNODK51__sid1");
		}

	/**
	 * Delegates with a null name array and then wraps the single name. It records this page's attr
	 * range of 40 to 124, the same numbers buildRef stores through subNode[0] and subNode[1] at
	 * its end.
	 */
	public Page__BNODK51__sid1(Form form,Section parent,String name,int nodeId){
		this(form,parent,(String[])null,nodeId);

		this.name=new String[]{name};

		firstAttrNo=40;
		lastAttrNo=124;
		}

	/**
	 * Creates the 32 children in order. Every slot must be filled, because buildRef calls buildRef
	 * on each one. Node ids rise from 40 to 122, and fields sharing a key, such as fieldKey142 at
	 * ids 74 and 81, are told apart by id.
	 */
	public Page__BNODK51__sid1(Form form,Section parent,String[] name,int nodeId){
		super(form,parent,name,nodeId);

		subNode=new Section[32];

		subNode[0]=new Attr(form,this,"FirstAttrNo",40,Type.typeInt,1);
		subNode[1]=new Attr(form,this,"LastAttrNo",41,Type.typeInt,2);
		subNode[2]=new Attr(form,this,"PageIsVisible",42,Type.typeBool);
		subNode[3]=new Attr(form,this,"PageIsFocused",43,Type.typeBool);
		subNode[4]=new Attr(form,this,"CurrField",44,Type.typeInt);
		subNode[5]=new Attr(form,this,"nr",45,TypeUserDef.tPAGENO(),1);
		subNode[6]=new Group__BNODK51__sid1__KobleBut(form,this,"KobleBut",46);
		subNode[7]=new Endless__BNODK51__sid1__Endless1(form,this,"Endless1",49);
		subNode[8]=new Endless__BNODK51__sid1__Endless3(form,this,"Endless3",56);
		subNode[9]=new Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey131,68,0);
		subNode[10]=new Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey128,71,0);
		subNode[11]=new Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey142,74);
		subNode[12]=new Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey29,76,0);
		subNode[13]=new Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey217,79);
		subNode[14]=new Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey142,81);
		subNode[15]=new Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey29,83,0);
		subNode[16]=new Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey217,86);
		subNode[17]=new Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey239,88);
		subNode[18]=new Field__StandardButton(form,this,Cache.PageFieldKeys.fieldKey149,90);
		subNode[19]=new Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey42,92,0);
		subNode[20]=new Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey295,95);
		subNode[21]=new Field__StandardBoolean(form,this,Cache.PageFieldKeys.fieldKey156,97);
		subNode[22]=new Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey64,99,0);
		subNode[23]=new Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey55,102);
		subNode[24]=new Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey48,104);
		subNode[25]=new Field__StandardMemo(form,this,Cache.PageFieldKeys.fieldKey151,106);
		subNode[26]=new Field__StandardAmount(form,this,Cache.PageFieldKeys.fieldKey149,109);
		subNode[27]=new Field__StandardBoolean(form,this,Cache.PageFieldKeys.fieldKey156,111);
		subNode[28]=new Field__StandardString(form,this,new String[]{"F5","NoteCaption",""},113,0);
		subNode[29]=new Field__StandardMemo(form,this,Cache.PageFieldKeys.fieldKey22,116,0);
		subNode[30]=new Field__StandardBoolean(form,this,new String[]{"F7","EnableEdit",""},120);
		subNode[31]=new Field__StandardMemo(form,this,Cache.PageFieldKeys.fieldKey245,122);
		}
	}
