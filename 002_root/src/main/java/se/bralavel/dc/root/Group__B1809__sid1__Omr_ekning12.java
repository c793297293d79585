/*
 * Sets up one group of fifteen child nodes and the recalculation that ties their values together.
 * The constructor creates a boolean attribute named Calculating (id 260) and fourteen field nodes,
 * each with a fixed id. buildRef then attaches a single "Set" event handler. It also gives each
 * attribute its starting value, decimals, restrictions and observers. Many input attributes have a
 * restriction that sends "Set" to a node with a constant argument once they hold a value. The
 * handler compares its int argument with attr[125] to attr[128] to decide which amounts,
 * percentages and totals to recompute, raising attr[260] while it runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqDate;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A Group whose children are fixed at construction. The node ids given in the constructor must
 * line up with the attr and node indices that buildRef reads from formRoot.
 */
public class Group__B1809__sid1__Omr_ekning12 extends Group {
    /**
     * Wires the group after the form's nodes exist. Every attr and node index used below must
     * already be filled in formRoot's arrays.
     */
    @Override
	@SuppressWarnings({"RedundantStringConstructorCall", "ConstantConditions"})
    public final void buildRef() {
        Attr attr[]=formRoot.attr;
        Section node[]=formRoot.node;
        initSubNodeHash();
        // The superclass wiring is skipped once buildRef_hasBeenCalled is set. The child loop and
        // the handler and attribute setup below run on every call.
        if (buildRef_hasBeenCalled) ;
        else super.buildRef();
		// Children are wired before the handler is built. The "Set" handler takes one int argument
		// (local 0) and acts only when IsEvalOn(1) holds and both attr[22] and attr[260] are
		// false. It raises attr[260], recalculates, then lowers it, so a Set that arrives during
		// the run is ignored. If the argument equals attr[126], attr[265] becomes a rounded,
		// scaled ratio of attr[262] to attr[292], or nothing when attr[292] is empty. If it equals
		// attr[127], attr[262] becomes attr[265]×attr[292]. Example: attr[294] 10000, attr[297]
		// 2000 and attr[262] 1500 give attr[268] 9500; with attr[292] 9000 a message shows.
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef(); eventHandler=new EventHandler[]{
new EventHandler("Set",new Type[]{Type.typeInt},1,new Expr[]{
new ExprIf(new ExprAndBool(
	new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44)
	,new ExprNot(new VariableAttr(attr[22])))
	,new ExprNot(new VariableAttr(attr[260])))
	,new ActionList(new Expr[]{new ActionAssign(attr[260],ValueInt.New(1),false)
	,new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[126]))
		,new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[127])))
		,new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[126]))
			,new ActionList(new Expr[]{new ExprIf(new ExprAnythingIn(new VariableAttr(attr[292]))
				,new ActionList(new Expr[]{new ActionAssign(attr[265],new ExprMulDouble(
					new ExprRound1(new ExprMulDouble(new ExprDivDouble(
						new VariableAttr(attr[262])
						,new VariableAttr(attr[292])
					),Cache.c2.i631))
				,Cache.c1.f152),false)})
				,new ActionList(new Expr[]{new ActionAssign(attr[265],ValueNothing.valueNothing,false)}))})
			,new ActionList(new Expr[]{new ActionAssign(attr[262],new ExprMulDouble(
				new VariableAttr(attr[265])
				,new VariableAttr(attr[292])
			),false)}))
		,new ActionAssign(attr[268],new ExprAddDouble(
			new ExprSubDouble(
				new VariableAttr(attr[294])
				,new VariableAttr(attr[297])
			)
			,new VariableAttr(attr[262])
		),false)
		,new ActionAssign(attr[270],new ExprIf(new ExprNotEmpty(
			new VariableAttr(attr[292]))
			,new ExprMulDouble(
				new ExprRound1(new ExprMulDouble(new ExprDivDouble(
					new VariableAttr(attr[268])
					,new VariableAttr(attr[292])
				),Cache.c2.i631))
			,Cache.c1.f152)
			,ValueNothing.valueNothing)
		,false)
		,new ActionAssign(attr[272],new ExprSubDouble(
			new VariableAttr(attr[292])
			,new VariableAttr(attr[268])
		),false)
		,new ExprIf(new ExprGtDouble(
			new VariableAttr(attr[268])
			,new VariableAttr(attr[292]))
			,new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s63
				,new VariableAttr(attr[47])
				,new VariableAttr(attr[48])}
				,Cache.c1.ta60)})
			,new ActionList(Cache.c1.ea34))})
		,new ActionList(new Expr[]{new ExprLocBind(new LocBind[]{new LocBind(0
			,new ExprIf(new ExprOrBool(new ExprNotEmpty(
				new VariableAttr(attr[274]))
				,new ExprNeqInt(new VariableLocal(0),new VariableAttr(attr[125])))
				,new VariableAttr(attr[274])
				,new VariableAttr(attr[286])))
		,new LocBind(0,new ExprSubDouble(
			new VariableLocal(1)
			,new VariableAttr(attr[289])))
		,new LocBind(0,
		new ExprFun(FunUserDef.ProportioneraRäkenskapsår_285,new Expr[]{new VariableAttr(attr[729])
			,new VariableAttr(attr[731])}))
		,new LocBind(0,new ExprMulDouble(new ExprMulDouble(
			new VariableLocal(2)
			,new VariableLocal(3))
		,new VariableAttr(attr[626])))
		,new LocBind(0,new ExprSubDouble(new ExprAddDouble(
			new VariableAttr(attr[294])
			,new VariableLocal(4))
		,new VariableAttr(attr[297])))
		,new LocBind(0,new ExprIf(
			new VariableAttr(attr[629])
			,ValueNothing.valueNothing
			,new ExprIf(new ExprGtDouble(
				new VariableLocal(5)
				,new VariableLocal(2))
				,new ExprSubDouble(
					new VariableLocal(4)
					,new ExprSubDouble(
						new VariableLocal(5)
						,new VariableLocal(2)))
				,new VariableLocal(4))))
		,new LocBind(0,new ExprIf(
			new VariableAttr(attr[629])
			,ValueNothing.valueNothing
			,new ExprIf(new ExprGtDouble(
				new VariableLocal(5)
				,new VariableLocal(2))
				,new VariableLocal(2)
				,new VariableLocal(5))))
		}
		,new ActionList(new Expr[]{new ExprIf(new ExprGtDouble(
			new VariableAttr(attr[289])
			,new VariableLocal(1))
			,new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s63
				,new VariableAttr(attr[41])
				,new VariableAttr(attr[42])}
				,Cache.c1.ta60)})
			,new ActionList(Cache.c1.ea34))
		,new ExprIf(new ExprLtDouble(
			new VariableAttr(attr[289])
			,new VariableAttr(attr[297]))
			,new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s63
				,new VariableAttr(attr[43])
				,new VariableAttr(attr[44])}
				,Cache.c1.ta60)})
			,new ActionList(Cache.c1.ea34))
		,new ExprIf(new ExprGtDouble(
			new VariableAttr(attr[294])
			,new VariableLocal(1))
			,new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s63
				,new VariableAttr(attr[45])
				,new VariableAttr(attr[46])}
				,Cache.c1.ta60)})
			,new ActionList(Cache.c1.ea34))
		,new ActionAssign(attr[292],new VariableLocal(2),false)
		,new ExprIf(new ExprNeqInt(
			new VariableLocal(0)
			,new VariableAttr(attr[128]))
			,new ActionList(new Expr[]{new ActionAssign(attr[262],new VariableLocal(6),false)
			,new ActionAssign(attr[265],new ExprIf(new ExprAndBool(
				new ExprNotEmpty(
					new VariableLocal(2))
				,new ExprNot(
					new VariableAttr(attr[629])))
				,new ExprMulDouble(
					new ExprRound1(new ExprMulDouble(new ExprDivDouble(
						new VariableLocal(6)
						,new VariableLocal(2))
					,Cache.c2.i631))
				,Cache.c1.f152)
				,ValueNothing.valueNothing)
			,false)
			,new ActionAssign(attr[268],new VariableLocal(7),false)
			,new ActionAssign(attr[270],new ExprIf(new ExprAndBool(
				new ExprNotEmpty(
					new VariableLocal(2))
				,new ExprNot(
					new VariableAttr(attr[629])))
				,new ExprMulDouble(
					new ExprRound1(new ExprMulDouble(new ExprDivDouble(
						new VariableLocal(7)
						,new VariableLocal(2))
					,Cache.c2.i631))
				,Cache.c1.f152)
				,ValueNothing.valueNothing)
			,false)
			,new ActionAssign(attr[274],new VariableLocal(1),false)})
			,new ActionList(Cache.c1.ea34))
		,new ExprIf(new VariableAttr(attr[629])
		,new ActionList(new Expr[]{new ActionAssign(attr[272],new ExprSubDouble(
			new VariableAttr(attr[292])
			,new VariableAttr(attr[268]))
		,false)})
		,new ActionList(new Expr[]{new ActionAssign(attr[272],new ExprAddDouble(new ExprSubDouble(
			new VariableAttr(attr[292])
			,new VariableAttr(attr[268]))
		,new VariableAttr(attr[277]))
		,false)}))
		}))}))
	,new ActionAssign(attr[260],ValueInt.New(0),false)
	}),new ActionList(Cache.c1.ea34))})}
// For any other argument, seven bindings become locals 1–7. They are the base (attr[274], or
// attr[286] only when attr[274] is empty and the argument equals attr[125]), the base minus
// attr[289], a period factor, the period amount, the projected total, and the amount and total
// capped at the reduced base. Example: base 50000 and attr[289] 10000 give a reduced base of
// 40000. A period amount of 8000 with attr[294] 36000 and attr[297] 0 gives 44000, so the amount
// becomes 4000 and the total 40000. attr[292] always takes the reduced base. The other results are
// written only when the argument differs from attr[128].
;
		// Calculating starts at 0, so the first Set can pass the handler's guard.
		attr[260].setExpr(0);
		attr[ 262].setExpr(ValueNothing.valueNothing);
		attr[262].setDecimals(0);
		// Once attr[262] holds any value, this sends Set to node[261], whose id is that of the
		// PerAvskr12 field built in the constructor. The other input attributes below repeat this
		// pattern with their own node and constant.
		attr[262].setRestriction(new Restriction(new ExprAnythingIn(
			new VariableAttr(attr[262]))
			,new Expr[]{new ActionSend(node[261],"Set",new Expr[]{Cache.c1.i476})}));
		attr[262].setObserver(attr[59]);
		// True unless attr[22] or attr[629] equals 1. attr[266], attr[295] and attr[298] use the
		// same test, while the attributes set to Not(attr[22]) ignore attr[629].
		attr[263].setExpr(new ExprNot(new ExprOrBool(
			new ExprEqqInt(new VariableAttr(attr[22]),ValueInt.New(1))
			,new ExprEqqInt(new VariableAttr(attr[629]),ValueInt.New(1)))));
		attr[265].setExpr(ValueNothing.valueNothing);
		// Percentage results keep four decimals, while the amount attributes keep none.
		attr[265].setDecimals(4);
		attr[265].setRestriction(new Restriction(new ExprAnythingIn(
			new VariableAttr(attr[265]))
			,new Expr[]{new ActionSend(node[264],"Set",new Expr[]{Cache.c2.i643})}));
		attr[266].setExpr(new ExprNot(new ExprOrBool(
			new ExprEqqInt(new VariableAttr(attr[22]),ValueInt.New(1))
			,new ExprEqqInt(new VariableAttr(attr[629]),ValueInt.New(1)))));
		// attr[268], attr[270], attr[272] and attr[292] have no restriction, so giving them a
		// value sends no Set. The handler is what assigns them.
		attr[268].setExpr(ValueNothing.valueNothing);
		attr[268].setDecimals(0);
		attr[268].setObserver(attr[60]);
		attr[ 270].setExpr(ValueNothing.valueNothing);
		attr[270].setDecimals(4);
		attr[ 272].setExpr(ValueNothing.valueNothing);
		attr[272].setDecimals(0);
		attr[272].setObserver(attr[61]);
		attr[ 274].setExpr(ValueNothing.valueNothing);
		attr[274].setDecimals(0);
		attr[274].setRestriction(new Restriction(new ExprAnythingIn(
			new VariableAttr(attr[274]))
			,new Expr[]{new ActionSend(node[273],"Set",new Expr[]{Cache.c2.i733})}));
		// attr[274] is the base the handler's rebuild branch reads first and writes back from
		// local 1.
		attr[274].setObserver(new AttrRef[]{attr[54],attr[80]});
		attr[275].setExpr(new ExprNot(
			new VariableAttr(attr[22])));
		attr[277].setExpr(ValueNothing.valueNothing);
		attr[277].setDecimals(0);
		attr[277].setRestriction(new Restriction(new ExprAnythingIn(
			new VariableAttr(attr[277]))
			,new Expr[]{new ActionSend(node[276],"Set",new Expr[]{Cache.c2.i734})}));
		attr[277].setObserver(new AttrRef[]{attr[62],attr[68],attr[73]});
		attr[278].setExpr(new ExprNot(
			new VariableAttr(attr[22])));
		// When attr[283] holds a value, attr[280] is taken from list attr[39]. The list is
		// filtered to elements whose first part equals attr[283], each is mapped to its second
		// part, and the head of the result is taken.
		attr[280].setExpr(new ExprIf(new ExprAnythingIn(
			new VariableAttr(attr[283]))
			,new ExprHead(new ExprForall(new ExprEqqDate(
				new ExprFirst(
					new VariableLocal(0))
				,new VariableAttr(attr[283]))
			,new ExprSecond(
				new VariableLocal(0))
			,new VariableAttr(attr[39])
			,false))
		,ValueNothing.valueNothing));
		// A non-empty value that fails DateOk triggers a message and is then cleared. An empty
		// value is never checked.
		attr[280].setRestriction(new Restriction(new ExprAndBool(
			new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[280])},Cache.c1.ta66))
			,new ExprAnythingIn(new VariableAttr(attr[280])))
			,new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s63,Cache.c1.s67,Cache.c1.s68},Cache.c1.ta60)
			,new ActionAssign(attr[280],ValueNothing.valueNothing,false)}));
		attr[281].setExpr(new ExprNot(
			new VariableAttr(attr[22])));
		attr[283].setExpr(ValueNothing.valueNothing);
		// Checked in order. An invalid date is reported and cleared. A valid date later than
		// attr[243] while attr[33] holds gets a different message, and its value is assigned back
		// to itself, so it is kept.
		attr[283].setRestriction(new Restriction[]{
			new Restriction(new ExprAndBool(
				new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[283])},Cache.c1.ta66))
				,new ExprAnythingIn(new VariableAttr(attr[283])))
			,new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s63,Cache.c1.s67,Cache.c1.s68},Cache.c1.ta60)
			,new ActionAssign(attr[283],ValueNothing.valueNothing,false)})
			,new Restriction(new ExprAndBool(
				new ExprAndBool(
					new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[283])},Cache.c1.ta66)
					,new ExprAnythingIn(
						new VariableAttr(attr[283])))
				,new ExprAndBool(
					new VariableAttr(attr[33])
					,new ExprGtDate(
						new VariableAttr(attr[283])
						,new VariableAttr(attr[243]))))
			,new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s311
				,new VariableAttr(attr[49])
				,new VariableAttr(attr[50])}
				,Cache.c1.ta60)
			,new ActionAssign(attr[283],new VariableAttr(attr[283]),false)})
			,new Restriction(ValueInt.New(0)
			,new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s63
				,new VariableAttr(attr[51]),new VariableAttr(attr[52])}
				,Cache.c1.ta60)
			,new ActionAssign(attr[283],ValueNothing.valueNothing,false)}),
			new Restriction(ValueInt.New(0),new Expr[]{new ActionSend(node[282],"Set",new Expr[]{Cache.c1.i496})})
		});
		// attr[280] is listed here because its expression reads attr[283].
		attr[283].setObserver(new AttrRef[]{attr[280],attr[65]});
		attr[284].setExpr(new ExprNot(
			new VariableAttr(attr[22])));
		attr[286].setExpr(ValueNothing.valueNothing);
		attr[286].setDecimals(0);
		// attr[286] is the fallback base for the handler when attr[274] is empty.
		attr[286].setRestriction(new Restriction(new ExprAnythingIn(
			new VariableAttr(attr[286]))
			,new Expr[]{new ActionSend(node[285],"Set",new Expr[]{Cache.c2.i645})}));
		attr[286].setObserver(new AttrRef[]{attr[53],attr[72]});
		attr[287].setExpr(new ExprNot(
			new VariableAttr(attr[22])));
		attr[289].setExpr(ValueNothing.valueNothing);
		attr[289].setDecimals(0);
		// attr[289] is subtracted from the base, and the handler shows a message when it is larger
		// than that base.
		attr[289].setRestriction(new Restriction(new ExprAnythingIn(
			new VariableAttr(attr[289]))
			,new Expr[]{new ActionSend(node[288],"Set",new Expr[]{Cache.c1.i498})}));
		attr[289].setObserver(attr[55]);
		attr[290].setExpr(new ExprNot(
			new VariableAttr(attr[22])));
		attr[292].setExpr(ValueNothing.valueNothing);
		attr[292].setDecimals(0);
		// attr[292] is the divisor of every ratio the handler computes. Those ratios check it for
		// a value first, or give nothing instead.
		attr[292].setObserver(new AttrRef[]{attr[56],attr[73]});
		attr[294].setExpr(ValueNothing.valueNothing);
		attr[294].setDecimals(0);
		// attr[294] is added into the total in both branches of the handler.
		attr[294].setRestriction(new Restriction(new ExprAnythingIn(
			new VariableAttr(attr[294]))
			,new Expr[]{new ActionSend(node[293],"Set",new Expr[]{Cache.c2.i646})}));
		attr[294].setObserver(attr[57]);
		attr[295].setExpr(new ExprNot(new ExprOrBool(
			new ExprEqqInt(new VariableAttr(attr[22]),ValueInt.New(1))
			,new ExprEqqInt(new VariableAttr(attr[629]),ValueInt.New(1)))));
		attr[297].setExpr(ValueNothing.valueNothing);
		attr[297].setDecimals(0);
		// attr[297] is subtracted from the total, and the handler shows a message when attr[289]
		// is below it.
		attr[297].setRestriction(new Restriction(new ExprAnythingIn(
			new VariableAttr(attr[297]))
			,new Expr[]{new ActionSend(node[296],"Set",new Expr[]{Cache.c2.i500})}));
		attr[297].setObserver(attr[58]);
		attr[298].setExpr(new ExprNot(new ExprOrBool(
			new ExprEqqInt(new VariableAttr(attr[22]),ValueInt.New(1))
			,new ExprEqqInt(new VariableAttr(attr[629]),ValueInt.New(1)))));
	}
    /**
     * Runs no setup; subNode and name are not assigned here.
     */
    @SuppressWarnings("CharUsedInArithmeticContext")
	public Group__B1809__sid1__Omr_ekning12(){}

    /**
     * Passes a null name up to the main constructor, then replaces it with a one-element array
     * holding the code.
     */
    public Group__B1809__sid1__Omr_ekning12(Form f,Section parent,String code,int nodeId){
        this(f,parent,(String[])null,nodeId);
        name=new String[]{code};
    }

    /**
     * Creates the children in a fixed order. Each id given here is a node index that buildRef
     * uses, for example the restriction on attr[262] sends to node 261.
     */
    @SuppressWarnings("CharUsedInArithmeticContext")
	public Group__B1809__sid1__Omr_ekning12(Form f,Section parent,String[] name,int nodeId){
        super(f,parent,name,nodeId);
        // Fifteen slots: the Calculating flag plus fourteen fields. buildRef wires every one of
        // them.
        subNode=new Section[15];
        // This is attr[260], the re-entry flag the Set handler checks and toggles.
        subNode[0]=new Attr(f,this,"Calculating",260,Type.typeBool,0);
        subNode[1]=new Field__RadioCurrency(f,this,new String[]{"F155","PerAvskr12",""},261,0);
        subNode[2]=new Field__RadioPercentMerAn100Percent(f,this,new String[]{"F156","PerAvskrPercent12",""},264,0);
        // The fields created without the trailing 0 argument (ids 267, 269, 271 and 291) back the
        // results attr[268], attr[270], attr[272] and attr[292] that the handler writes.
        subNode[3]=new Field__StandardCurrency(f,this,new String[]{"F157","TotAckAvskr12",""},267);
        subNode[4]=new Field__MerAn100Percent(f,this,new String[]{"F158","TotAckAvskrPercent12",""},269);
        subNode[5]=new Field__StandardCurrency(f,this,new String[]{"F159","PlanRestvarde12",""},271);
        subNode[6]=new Field__RadioCurrency(f,this,new String[]{"F199","AvskrUnderlag12",""},273,0);
        subNode[7]=new Field__RadioCurrency(f,this,new String[]{"F226","UppskattatRestvarde12",""},276,0);
        // Its value attr[280] is derived from attr[283], the date of the field created next.
        subNode[8]=new Field__StandardDate(f,this,new String[]{"F240","PeriodSlut12",""},279,0);
        subNode[9]=new Field__RadioVillkorad2Date(f,this,new String[]{"F77","PeriodStart12",""},282,0);
        subNode[10]=new Field__RadioCurrency(f,this,new String[]{"F78","AnskV\u00E4rde12",""},285,0);
        subNode[11]=new Field__RadioCurrency(f,this,new String[]{"F79","AvgAvskrUndSalda12",""},288,0);
        // Field 291 backs attr[292], which the handler sets to the reduced base.
        subNode[12]=new Field__StandardCurrency(f,this,new String[]{"F80","KvarAckAvskrUnderlag12",""},291);
        subNode[13]=new Field__RadioCurrency(f,this,new String[]{"F81","IngBalAckAvskr12",""},293,0);
        subNode[14]=new Field__RadioCurrency(f,this,new String[]{"F82","AvgAckAvskrS\u00E5lda12",""},296,0);

    }
}
