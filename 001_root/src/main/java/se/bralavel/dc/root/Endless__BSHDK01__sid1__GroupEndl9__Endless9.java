/*
 * Sets up a repeating row group. The constructor creates four control attributes (row count,
 * minimum rows, maximum rows, current row) and four field nodes. buildRef then attaches
 * expressions, restrictions and observer entries to form-wide attributes addressed by number, and
 * gives each of them node[502] as its endless parent. Two account-based fields follow one pattern:
 * a list attribute whose restriction raises a pending flag, a balance attribute that calls an
 * external function while that flag and an indexed attribute are set, and a stored copy that the
 * balance's restriction fills and that the balance falls back to. Most observer entries name the
 * attributes whose expressions read the attribute being configured, and buildRef relies on the
 * constructor having filled subNode in a fixed order.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The four control attributes sit in subNode slots 0 to 3 and the four fields in slots 4 to 7;
 * buildRef and reEvalOneRow reach the control attributes only through those fixed slots.
 */
public class Endless__BSHDK01__sid1__GroupEndl9__Endless9 extends Endless
{
	
	//***************************************************
    public final void buildRef()
    {
    	int idx;
    	
    	// attr is indexed by the same ids the constructors pass in: RowCount is created with id
    	// 503 and is configured below as attr[503], and CurrRow is created with 506 and configured
    	// as attr[506].
    	Attr[] attr=formRoot.attr;
        // Every attribute configured below gets node[502] as its endless parent; the cast to
        // Endless throws ClassCastException if that slot holds another kind of Section.
        Section[] node=formRoot.node;
        // initSubNodeHash runs on every call, ahead of both the base build and the child builds.
        initSubNodeHash();
        // The base build runs only on the first call, while the child builds and all settings
        // below run again on every call.
        if (!buildRef_hasBeenCalled)
        	super.buildRef();
        // Children are built before their attributes get expressions. The four casts that follow
        // rely on the constructor order, where slots 0 to 3 hold RowCount, MinRows, MaxRows and
        // CurrRow; reordering subNode would make a cast fail or flag a field instead.
        for (idx=0 ; idx<subNode.length ; ++idx)
        	subNode[idx].buildRef();
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        
        //--------------------------------
        // RowCount
        attr[503].setExpr(1);
        // RowCount starts at 1, the same default the constructor gives it.
        attr[503].setEndlessParent((Endless)node[502]);
        //--------------------------------
        // MinRows
        attr[504].setExpr(1);
        // MinRows 1 here and MaxRows Integer.MAX_VALUE below repeat the defaults given in the
        // constructor.
        attr[504].setEndlessParent((Endless)node[502]);
        //--------------------------------
        // MaxRows
        attr[505].setExpr(Integer.MAX_VALUE);
        attr[505].setEndlessParent((Endless)node[502]);
        //--------------------------------
        // CurrRow
        attr[506].setExpr(ValueNothing.valueNothing);
        // CurrRow gets no default in the constructor and starts here as ValueNothing.
        attr[506].setEndlessParent((Endless)node[502]);
        //--------------------------------
        // BKStringWithAccountList
        attr[508].setExpr(new ExprIf(
                          new VariableAttr(attr[509],false),
                          new VariableAttr(attr[513],false),
                          new ExprIf(
                            new ExprOrBool(
                              ValueInt.New(0),
                              new ExprEmpty(
                                new VariableAttr(attr[511],false))),
                            ValueNothing.valueNothing,
                            new VariableAttr(attr[512],false))));
        // The expression just built picks the stored value 513 while 509 is set. Otherwise it
        // tests ExprOrBool(0, empty(511)), which with the constant 0 reduces to the emptiness
        // test, and it yields ValueNothing for an empty list or 512 for a non-empty one. Example:
        // 509 = 0 and 511 = [a] give whatever 512 yields.
        attr[508].setEndlessParent((Endless)node[502]);
        // The condition is the constant 1. If 508 is locked, 511 is assigned 0; otherwise the
        // shared Cache.PageFieldKeys.exprArr18 actions run. After either branch 508 is copied into 513, so the
        // stored value tracks the last value of 508.
        attr[508].setRestriction(
          new Restriction(
            ValueInt.New(1),
            new Expr[]{
              new ExprIf(
                new ExprIsLocked(
                  new VariableAttr(attr[508],false)),
                new ActionList(new Expr[]{new ActionAssign(attr[511],ValueInt.New(0),true)}),
                new ActionList(Cache.PageFieldKeys.exprArr18)),
              new ActionAssign(
                attr[513],
                new VariableAttr(attr[508],false),
                false)}));
        
        //--------------------------------
        // Use stored value
        attr[509].setExpr(1);
        // 509 starts at 1, so 508 first shows the stored value 513, which is ValueNothing until
        // something is copied into it.
        attr[509].setEndlessParent((Endless)node[502]);
        // Clearing 509 resets 508 to 0 and sets the update pending flag 510 to 1, which opens the
        // fetch condition in 512. Otherwise Cache.PageFieldKeys.exprArr18 runs.
        attr[509].setRestriction(
          new Restriction(
            ValueInt.New(1),
            new Expr[]{
              new ExprIf(
                new ExprNot(
                  new VariableAttr(attr[509],false)),
                new ActionList(new Expr[]{
                  new ActionAssign(attr[508],ValueInt.New(0),true),
                  new ActionAssign(attr[510],ValueInt.New(1),false)}),
                new ActionList(Cache.PageFieldKeys.exprArr18))}));
        // 508's expression reads 509, so 508 is listed as its observer.
        attr[509].setObserver(new EndlessInfo(attr[508],2));
        //--------------------------------
        // Update pending flag
        attr[510].setExpr(0);
        // While 510 is 0, 512's fetch condition is false and 512 returns 513. 511's restriction
        // raises the flag, and so does clearing 509.
        attr[510].setEndlessParent((Endless)node[502]);
        // 512 is the only attribute whose expression reads 510.
        attr[510].setObserver(
          new AttrRef[]{
            new EndlessInfo(attr[512],2)});
        //--------------------------------
        // Account list
        attr[511].setExpr(
          new ExprList(new Expr[0]));
        // With this empty starting list, 508 shows ValueNothing whenever 509 is 0.
        attr[511].setEndlessParent((Endless)node[502]);
        // The only action raises 510 to 1, the pending flag that both 512's fetch condition and
        // 512's restriction test.
        attr[511].setRestriction(
          new Restriction(
            ValueInt.New(1),
            new Expr[]{
              new ActionAssign(attr[510],ValueInt.New(1),false)}));
        // 512 reads the list's length and head, and 508 tests the list for emptiness.
        attr[511].setObserver(
          new AttrRef[]{
            new EndlessInfo(attr[512],2),
            new EndlessInfo(attr[508],2)});
        //--------------------------------
        // Balance fetched when the list holds exactly one account
        attr[512].setExpr(
          new ExprIf(
            new ExprAndBool(
              new ExprAndBool(
                new VariableAttr(attr[510],false),
                new VariableAttr(
                  new AttrRefWithIndex(1,51,7,ValueInt.valueInt1))),
              new ExprEqqInt(
                new ExprLength(
                  new VariableAttr(attr[511],false)),
                ValueInt.valueInt1)),
            new ExprLocBind(
              new LocBind(4,new ExprExtFun(
                                         "GetSaldobalans",
                                          Cache.PageFieldKeys.tupleType12,
                                          new Expr[]{
                                            new ExprHead(
                                              new VariableAttr(attr[511],false)),
                                            ValueString.valueString0,
                                            ValueInt.New(1),
                                            ValueInt.New(1)},
                                          Cache.AccountingReportStrings.AmountTextArrayType)),
              new VariableLocal(1)),
            new VariableAttr(attr[513],false)));
        // The expression above calls GetSaldobalans only when 510 and the indexed attribute
        // (1,51,7,1) are both set and 511 holds exactly one element. It passes that element from
        // ExprHead plus ValueString.valueString0 and two 1s, binds the result with LocBind and
        // reads it back through VariableLocal(1). In every other case it returns 513: with 511 =
        // [a, b], the test 2 == 1 fails and 513 is shown.
        attr[512].setEndlessParent((Endless)node[502]);
        // The restriction tests only the flag and the indexed attribute, not the list length. It
        // clears 510 and copies 512 into 513, so afterwards 512 takes its else branch and keeps
        // showing the copied value until 510 is raised again.
        attr[512].setRestriction(
          new Restriction(
            new ExprAndBool(
              new VariableAttr(attr[510],false),
              new VariableAttr(
                new AttrRefWithIndex(1,51,7,ValueInt.valueInt1))),
            new Expr[]{
              new ActionAssign(attr[510],ValueInt.New(0),false),
              new ActionAssign(attr[513],new VariableAttr(attr[512],false),false)}));
        // 508 falls through to 512 when 509 is 0 and the list is not empty.
        attr[512].setObserver(
            new EndlessInfo(attr[508],2));
        //--------------------------------
        // Stored value
        attr[513].setExpr(ValueNothing.valueNothing);
        // 513 starts as ValueNothing, so 512 and 508 show nothing until a fetch or 508's
        // restriction copies a value in.
        attr[513].setEndlessParent((Endless)node[502]);
        attr[513].setObserver(
          new AttrRef[]{
            new EndlessInfo(attr[512],2),
            new EndlessInfo(attr[508],2)});
        
        //--------------------------------
        // CurrencyWithAccountList
        attr[515].setExpr(
          new ExprIf(
            new VariableAttr(attr[516],false),
            new VariableAttr(attr[522],false),
            new ExprIf(
              new ExprOrBool(
                ValueInt.New(0),
                new ExprEmpty(
                  new VariableAttr(attr[518],false))),
              ValueNothing.valueNothing,
              new ExprIf(
                new VariableAttr(attr[521],false),
                new ExprUminusDouble(
                  new VariableAttr(attr[519],false)),
                new VariableAttr(attr[519],false)))));
        // The expression above shows the stored amount 522 while 516 says 518 is empty. For a
        // non-empty 518 the middle test is false, and the result is 519, negated with
        // ExprUminusDouble when 521 is set. Example: 519 = 250.0 with 521 = 1 gives -250.0, and
        // with 521 = 0 it gives 250.0.
        attr[515].setEndlessParent((Endless)node[502]);
        attr[515].setDecimals(0);
        // The restriction acts in two steps. First, a locked 515 empties 518 and zeroes 520 and
        // 521, while an unlocked one runs Cache.PageFieldKeys.exprArr18. Then 522 is set to 515
        // when 516 is set or 518 is empty, and to ValueNothing otherwise, so 522 holds an amount
        // only in the empty-list case, which is the one case where 515's expression reads 522.
        attr[515].setRestriction(
          new Restriction(
            ValueInt.New(1),
            new Expr[]{
              new ExprIf(
                new ExprIsLocked(
                  new VariableAttr(attr[515],false)),
                new ActionList(
                  new Expr[]{
                    new ActionAssign(attr[518],new ExprList(new Expr[0]),false),
                    new ActionAssign(attr[520],ValueInt.New(0),true),
                    new ActionAssign(attr[521],ValueInt.New(0),true)}),
                new ActionList(Cache.PageFieldKeys.exprArr18)),
              new ExprIf(
                new ExprOrBool(
                  new VariableAttr(attr[516],false),
                  new ExprOrBool(
                    ValueInt.New(0),
                    new ExprEmpty(
                      new VariableAttr(attr[518],false)))),
                new ActionList(new Expr[]{new ActionAssign(attr[522],new VariableAttr(attr[515],false),false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[522],ValueNothing.valueNothing,false)}))}));
        
        // Unlike the other attributes, 515 gets a single attribute, attr[875], as its observer
        // rather than EndlessInfo entries.
        attr[515].setObserver(attr[875]);
        //--------------------------------
        // Account list is empty
        attr[516].setExpr(
          new ExprNot(
            new ExprNotEmpty(
              new VariableAttr(attr[518],false))));
        // 516 is true exactly when 518 has no elements, because it negates ExprNotEmpty.
        attr[516].setEndlessParent((Endless)node[502]);
        // When the list is not empty, 515 is assigned 0; when it is empty, Cache.PageFieldKeys.exprArr18 runs.
        attr[516].setRestriction(
          new Restriction(
            ValueInt.New(1),
            new Expr[]{
              new ExprIf(
                new ExprNot(
                  new VariableAttr(attr[516],false)),
                new ActionList(new Expr[]{new ActionAssign(attr[515],ValueInt.New(0),true)}),
                new ActionList(Cache.PageFieldKeys.exprArr18))}));
        // 515 tests 516 first.
        attr[516].setObserver(new EndlessInfo(attr[515],2));
        //--------------------------------
        // Update pending flag
        attr[517].setExpr(0);
        // 517 plays the same part for 519 that 510 plays for 512, and it also starts at 0.
        attr[517].setEndlessParent((Endless)node[502]);
        attr[517].setObserver(
          new AttrRef[]{
            new EndlessInfo(attr[519],2)});
        //--------------------------------
        // Account list
        attr[518].setExpr(
          new ExprList(new Expr[0]));
        attr[518].setEndlessParent((Endless)node[502]);
        // The only action raises 517, so that 519 fetches again.
        attr[518].setRestriction(
          new Restriction(
            ValueInt.New(1),
            new Expr[]{
              new ActionAssign(attr[517],ValueInt.New(1),false)}));
        // 519, 516 and 515 all read 518.
        attr[518].setObserver(
          new AttrRef[]{
            new EndlessInfo(attr[519],2),
            new EndlessInfo(attr[516],2),
            new EndlessInfo(attr[515],2)});
        //--------------------------------
        // Balance of the account list
        attr[519].setExpr(
          new ExprIf(
            new ExprAndBool(
              new VariableAttr(attr[517],false),
              new VariableAttr(
                new AttrRefWithIndex(1,52,7,ValueInt.valueInt1))),
            new ExprExtFun(
              "GetSaldoFromKontoList",
              Type.typeCurrency,
              new Expr[]{
                new VariableAttr(attr[518],false),
                ValueInt.valueInt0},
              Cache.AccountingReportStrings.CodeIntArrayType),
            new VariableAttr(attr[520],false)));
        // The expression above calls GetSaldoFromKontoList with the whole list 518 and 0, typed as
        // currency, whenever 517 and the indexed attribute (1,52,7,1) are both set. Unlike 512 it
        // has no length test, so a list of any size is passed. Otherwise it returns the stored
        // balance 520.
        attr[519].setEndlessParent((Endless)node[502]);
        // Same pattern as 512: clearing 517 and copying 519 into 520 makes later evaluations
        // return that copy until 518's restriction raises 517 again.
        attr[519].setRestriction(
          new Restriction(
            new ExprAndBool(
              new VariableAttr(attr[517],false),
              new VariableAttr(
                new AttrRefWithIndex(1,52,7,ValueInt.valueInt1))),
            new Expr[]{
              new ActionAssign(attr[517],ValueInt.New(0),false),
              new ActionAssign(attr[520],new VariableAttr(attr[519],false),false)}));
        // 515 shows 519, negated when 521 is set.
        attr[519].setObserver(
          new AttrRef[]{
            new EndlessInfo(attr[515],2)});
        //--------------------------------
        // Stored balance
        attr[520].setExpr(ValueNothing.valueNothing);
        // 520 starts as ValueNothing; the locked branch of 515's restriction sets it to 0.
        attr[520].setEndlessParent((Endless)node[502]);
        attr[520].setObserver(
          new EndlessInfo(attr[519],2));
        //--------------------------------
        // Negate amount flag
        attr[521].setExpr(0);
        // At 0, 515 shows 519 unchanged; the locked branch of 515's restriction also resets 521 to
        // 0.
        attr[521].setEndlessParent((Endless)node[502]);
        attr[521].setObserver(
          new EndlessInfo(attr[515],2));
        //--------------------------------
        // Stored amount
        attr[522].setExpr(ValueNothing.valueNothing);
        // 522 is what 515 shows while 518 is empty, and 515's restriction fills it only in that
        // case.
        attr[522].setEndlessParent((Endless)node[502]);
        attr[522].setObserver(
          new EndlessInfo(attr[515],2));
    //--------------------------------
    // NoteNumberString
    attr[524].setExpr(ValueNothing.valueNothing);
    // 524 and 525 start as ValueNothing and get no restriction or observer here.
    attr[524].setEndlessParent((Endless)node[502]);
    attr[525].setExpr(ValueNothing.valueNothing);
    attr[525].setEndlessParent((Endless)node[502]);
    //--------------------------------
    // Row index
    attr[527].setExpr(
          new ExprIf(
          new ExprAnythingIn(
            new VariableAttr(attr[527],true)),
          new ExprAddInt(
            new VariableAttr(attr[527],true),
            ValueInt.valueInt1),
          ValueInt.valueInt1));
    // The expression above reads 527 with the second VariableAttr argument set to true. If that
    // read yields anything, the result is that value plus 1; otherwise it is 1. Example: a read of
    // 3 gives 4, and an empty read gives 1.
    attr[527].setEndlessParent((Endless)node[502]);
    // 527 lists itself as its own observer, with kind 3, while every other EndlessInfo in this
    // method uses 2.
    attr[527].setObserver(
          new AttrRef[]{
            new EndlessInfo(attr[527],3)});
    }
        //***************************************************

	//***************************************************
	/**
	 * Reevaluates expressions for one row by waking the observers
	 * of the row count attribute.
	 * @param env Environment
	 */
    public void reEvalOneRow(Env env)
	{
		((Attr)(this.subNode[0])).wakeObservers(env);
	}
	//***************************************************

	/**************************************************/
    public Endless__BSHDK01__sid1__GroupEndl9__Endless9(Form form,
          Section parent,
          String nameIn,
          int nodeId)
	{
	// This constructor delegates with a null name array, so the superclass constructor receives
	// null. It then replaces name with a one-element array, so nameIn "Rows" gives {"Rows"}.
	this(form,parent,(String[])null, nodeId);
	name=new String[]{nameIn};
	}
	/**************************************************/

	//*******************************************************
	/**
	 * Creates the control attributes and fields of this endless group.
	 */
	public Endless__BSHDK01__sid1__GroupEndl9__Endless9(Form form,
			                                              Section parent,
			                                              String[] nameIn,
			                                              int nodeId)
	{
		// The superclass constructor must run first; subNode is then replaced by the eight-slot
		// array filled below.
		super(form,parent,nameIn,nodeId);
		Section newNode;
		
		// Slot order is fixed: buildRef casts slots 0 to 3 to Attr, and reEvalOneRow wakes the
		// observers of slot 0, so the four control attributes must stay first.
		subNode =  new Section[8];
		
		// The ids continue into buildRef. RowCount 503 through CurrRow 506 are followed by the
		// fields 507, 514, 523 and 526. The attributes that buildRef configures are numbered just
		// after each field: 508 to 513, 515 to 522, 524 to 525, and 527.
		newNode=new AttrRowCount(form,this,"RowCount",503,Type.typeInt,1); 
		((Object[])subNode)[0]=newNode;
	    
		// MinRows
		((Object[])subNode)[1]=new Attr(form, this, "MinRows",504,Type.typeInt,1);
		// MaxRows
		((Object[])subNode)[2]=new Attr(form, this, "MaxRows",505,Type.typeInt,Integer.MAX_VALUE);
		// CurrRow
		((Object[])subNode)[3]=new Attr( form, this, "CurrRow",506,Type.typeInt);
		((Object[])subNode)[4]=new Field__BKStringWithAccountList(form, this, Cache.PageFieldKeys.fieldKey333,507,0);
		((Object[])subNode)[5]=new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey313,514,0);
		((Object[])subNode)[6]=new Field__NoteNumberString(form,this, Cache.PageFieldKeys.code322,523);
		((Object[])subNode)[7]=new Field__StandardAmount(form, this, Cache.PageFieldKeys.fieldKey297,526 );
	}
	//*******************************************************
}
