/*
 * Sets up the formulas and button logic of one form group with a repeating section and an
 * account-lookup field as sub-nodes. buildRef completes the base and sub-node references, installs
 * a Button handler keyed to position attr[1459]+1, and then sets up attr[1492] to attr[1497]. The
 * handler rewrites one row across six parallel columns and may rename an entry in attr[1461].
 * attr[1493] is a request flag: restrictions on attr[1494] and attr[1495] set it to 1, and
 * attr[1496] calls the account lookup, clears it and caches the result in attr[1497].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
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
 * Attributes are reached by fixed indices into formRoot.attr; attr[24], attr[26], attr[3525] and
 * the reference (2,39,7,1) are also read by the other group in this package.
 */
public class Group__BPRKAPSKAT__sid1__grpRGM__AktieIndk extends Group {
    
    /**
     * Only the base buildRef is guarded by buildRef_hasBeenCalled; each later call rebuilds the
     * sub-nodes, replaces the handler array and re-sets all six attributes.
     */
    @Override
    public final void buildRef()
    {
    	// All indices below point into this array shared by the whole form.
    	final Attr[] attr = formRoot.attr;
    	final Section[] node = formRoot.node;
    	initSubNodeHash();
    	
    	if(!buildRef_hasBeenCalled)
    	super.buildRef();
    	// The Button handler sends the attr[1471] and attr[1474] cells at attr[1459]+1, plus
    	// attr[24] && !attr[26], to the connect call. If local 0 of its result is true, it maps
    	// all rows of seven zipped columns. The row whose seventh value (attr[1488]) equals
    	// attr[1459]+1 becomes (local1, 0, local2, local1, 0, local2), and the others keep their
    	// first six values. For example, with attr[1459] = 0, the first cells are read and the row
    	// whose attr[1488] is 1 is replaced.
    	for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
    	// Button: connects the selected row to the row manager and writes the result into the row's columns
    	eventHandler = 
    	new EventHandler[] {
    		new EventHandler("Button",
    		null,
    		0,
    		new Expr[] { new ExprLocBind(new LocBind(3
    		,new ExprExtFun( "BKFieldConnectToRowManager2NoneHide", Cache.PageFieldKeys.tupleType169
    		,new Expr[] { new ExprSelect(new ExprAddInt(new VariableAttr(attr[1459])
    		,ValueInt.valueInt1),new VariableAttr(attr[1471]))
    		,new ExprSelect(new ExprAddInt(new VariableAttr(attr[1459])
    		,ValueInt.valueInt1),new VariableAttr(attr[1474]))
    		,new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26]))) 
    		}
    		, Cache.AccountingReportStrings.ReportFlagArrayType)) 
    		,new ActionList(new Expr[] { new ExprIf(new VariableLocal(0) 
    		,new ActionList(new Expr[] { new ExprLocBind(new LocBind(0 
    		     ,new ExprForall(ValueInt.New(1) 
    		          ,new ExprIf(new ExprEqqInt(new ExprSeventh(new VariableLocal(3)) 
    		          ,new ExprAddInt(new VariableAttr(attr[1459])
    		          ,ValueInt.valueInt1))
    		          ,new ExprTuple(new Expr[] { new VariableLocal(1) 
    		          ,ValueInt.New(0) 
    		          ,new VariableLocal(2) 
    		          ,new VariableLocal(1) 
    		          ,ValueInt.New(0) 
    		          ,new VariableLocal(2) 
    		           }) 
    		          ,new ExprTuple(new Expr[] { new ExprFirst(new VariableLocal(3)) 
    		          ,new ExprSecond(new VariableLocal(3)) 
    		          ,new ExprThird(new VariableLocal(3)) 
    		          ,new ExprFourth(new VariableLocal(3)) 
    		          ,new ExprFifth(new VariableLocal(3)) 
    		          ,new ExprSixth(new VariableLocal(3)) 
    		           }) 
    		          ) 
    		     ,new ExprZip(new Expr[] { new VariableAttr(attr[1471]) 
    		     ,new ExprIsLocked(new VariableAttr(attr[1466])) 
    		     ,new VariableAttr(attr[1474]) 
    		     ,new VariableAttr(attr[1482]) 
    		     ,new ExprIsLocked(new VariableAttr(attr[1477])) 
    		     ,new VariableAttr(attr[1485]) 
    		     ,new VariableAttr(attr[1488]) 
    		      }) 
    		     ,false) 
    		      ) 
    		,new ActionList(new Expr[] { new ActionAssignColumn(attr[1471]
    		,new ExprMap(new ExprFirst(new VariableLocal(4)) 
    		,new VariableLocal(3)) 
    		,false) 
    		,new ActionAssignColumn(attr[1466]
    		,new ExprMap(new ExprSecond(new VariableLocal(4)) 
    		,new VariableLocal(3)) 
    		,true) 
    		,new ActionAssignColumn(attr[1474]
    		,new ExprMap(new ExprThird(new VariableLocal(4)) 
    		,new VariableLocal(3)) 
    		,false) 
    		,new ActionAssignColumn(attr[1482]
    		,new ExprMap(new ExprFourth(new VariableLocal(4)) 
    		,new VariableLocal(3)) 
    		,false) 
    		,new ActionAssignColumn(attr[1477]
    		,new ExprMap(new ExprFifth(new VariableLocal(4)) 
    		,new VariableLocal(3)) 
    		,true) 
    		,new ActionAssignColumn(attr[1485]
    		,new ExprMap(new ExprSixth(new VariableLocal(4)) 
    		,new VariableLocal(3)) 
    		,false) 
    		 }) 
    		  ) }) 
    		,new ActionList(Cache.PageFieldKeys.exprArr18) ) 
    		,new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(1)) 
    		,ValueInt.valueInt1) 
    		,new ActionList(new Expr[] { new ActionAssignColumn(attr[1461]
    		,new ExprFun(FunUserDef.ChangeItemAtPos_484 
    		,new Expr[] { new ExprAddInt(new VariableAttr(attr[1459])
    		,ValueInt.valueInt1 ) 
    		,new ExprExtFun( "GetRowName", Type.typeString
    		,new Expr[] { new ExprHead(new ExprSelect(new ExprAddInt(new VariableAttr(attr[1459])
    		,ValueInt.valueInt1)
    		,new VariableAttr(attr[1471]))) 
    		 }
    		, Cache.PageFieldKeys.typeArr30) 
    		,new VariableAttr(attr[1461]) 
    		 }) 
    		,false) 
    		 }) 
    		,new ActionList(Cache.PageFieldKeys.exprArr18) ) })) }) };
    	// In the handler above, the six positions are written back to attr[1471], attr[1466],
    	// attr[1474], attr[1482], attr[1477] and attr[1485]. attr[1466] and attr[1477] enter
    	// through ExprIsLocked and are written with true. attr[1488] is never written. If local 1
    	// has exactly one element, the item at attr[1459]+1 in attr[1461] becomes GetRowName of
    	// the head of the selected attr[1471] cell. Otherwise, or if local 0 is false, the shared
    	// exprArr18 actions run.
    	attr[1492].setExpr(ValueNothing.valueNothing);
    	// Starting at 0 makes attr[1496] return its cached copy until a restriction raises the
    	// flag.
    	attr[1493].setExpr(0);
    	attr[1493].setObserver(new AttrRef[] { attr[1496] });
    	// Maps attr[3525] to a one-item list: 1 and 3 give the same element, 2 and 4 give distinct
    	// ones. Every other value gives an empty list, fractions included, since each branch is an
    	// exact double comparison.
    	attr[1494].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[3525])
    	,ValueInt.valueInt1) 
    	,new ExprList(new Expr[] { Cache.BusinessIncomeLabels.ElementGuid33
    	 }) 
    	,new ExprIf(new ExprEqqDouble(new VariableAttr(attr[3525])
    	,ValueInt.valueInt2) 
    	,new ExprList(new Expr[] { Cache.BusinessIncomeLabels.ElementGuid34
    	 }) 
    	,new ExprIf(new ExprEqqDouble(new VariableAttr(attr[3525])
    	,ValueInt.valueInt3) 
    	,new ExprList(new Expr[] { Cache.BusinessIncomeLabels.ElementGuid33
    	 }) 
    	,new ExprIf(new ExprEqqDouble(new VariableAttr(attr[3525])
    	,ValueInt.valueInt4) 
    	,new ExprList(new Expr[] { Cache.HousingAssociationStrings.keyD1F0BB78
    	 }) 
    	,new ExprList(new Expr[] {}) ) ) ) ) );
    	// Ties the IsEvalOn(1) check to setting attr[1493] to 1, which lets attr[1496] call the
    	// lookup again.
    	attr[1494].setRestriction(new Restriction(
    		new ExprExtFun("IsEvalOn", Type.typeBool
    		,new Expr[] { ValueInt.New(1) 
    		 }
    		, Cache.PageFieldKeys.typeArr14)
    		,new Expr[] { new ActionAssign(attr[1493], ValueInt.New(1), false)
    			}) );
    	// attr[1496] takes this list as its first lookup argument, hence the observer link.
    	attr[1494].setObserver(attr[1496]);
    	// A constant 1 as the second lookup argument, with the same flag-raising restriction.
    	attr[1495].setExpr(1);
    	attr[1495].setRestriction(new Restriction(
    		new ExprExtFun("IsEvalOn", Type.typeBool
    		,new Expr[] { ValueInt.New(1) 
    		 }
    		, Cache.PageFieldKeys.typeArr14)
    		,new Expr[] { new ActionAssign(attr[1493], ValueInt.New(1), false)
    			}) );
    	attr[1495].setObserver(attr[1496]);
    	// Fetches the accounts only when requested; otherwise keeps the last fetched value
    	attr[1496].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1493])
    	,new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1)))
    	,new ExprExtFun("GetAccountsAndValueEngOnRowManager", Cache.AccountingReportStrings.ReportLineListType
    	,new Expr[] { new VariableAttr(attr[1494])
    	,new VariableAttr(attr[1495])
    	,ValueInt.New(0)
    	,new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26]))) 
    	 }
    	, Cache.PageFieldKeys.typeArr174)
    	,new VariableAttr(attr[1497]) ) );
    	// With the flag and (2,39,7,1) both true, this resets attr[1493] to 0 and stores the fresh
    	// attr[1496] in attr[1497]. Later evaluations fall back to that stored value until the
    	// flag is raised again. The lookup's arguments are attr[1494], attr[1495], 0 and attr[24]
    	// && !attr[26].
    	attr[1496].setRestriction(new Restriction(
    		new ExprAndBool(new VariableAttr(attr[1493])
    	,new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1)))
    		,new Expr[] { new ActionAssign(attr[1493], ValueInt.New(0), false)
    			 ,new ActionAssign(attr[1497], new VariableAttr(attr[1496]), false)
    			}) );
    	// Empty until the first lookup, so attr[1496] yields nothing before then.
    	attr[1497].setExpr(ValueNothing.valueNothing);
    	attr[1497].setObserver(attr[1496]);
    }
    public Group__BPRKAPSKAT__sid1__grpRGM__AktieIndk(){}
    /**
     * Hands null names to the main constructor, then sets this.name to a one-element array with
     * the given name.
     */
    public Group__BPRKAPSKAT__sid1__grpRGM__AktieIndk(Form form, Section parent, String name, int myId){
    	this(form, parent, (String[])null, myId);
    	this.name = new String[]{name};
    }
    public Group__BPRKAPSKAT__sid1__grpRGM__AktieIndk(Form form, Section parent, String[] name, int myId){
    	super(form, parent, name, myId);
    	// Two sub-nodes, with ids 1455 and 1491; buildRef iterates this array, so the two must
    	// exist before it runs.
    	subNode = new Section[2];
    	subNode[0] = new Endless__BPRKAPSKAT__sid1__grpRGM__AktieIndk__Endless54(form, this, "Endless54", 1455);
    	subNode[1] = new Field__GetAccountsAndValueEngOnRowManager(form, this, Cache.PageFieldKeys.fieldKey63, 1491);
    }

    
}
