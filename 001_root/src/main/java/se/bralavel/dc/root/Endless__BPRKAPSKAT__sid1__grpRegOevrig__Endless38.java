/*
 * Sets up one repeating section of a form. The constructor creates nine child nodes: four
 * row-control attributes followed by five fields. buildRef then wires entries 1192 to 1226 of the
 * form-wide attribute table with default expressions, restrictions and observer links, and ties
 * every one of them to node 1191 as its endless parent. Two parallel groups, 1202 to 1211 and 1213
 * to 1222, each take a signed amount from an account list chosen by attribute 3525 and 1224, fetch
 * a balance through an external function, and cache it. reEvalOneRow later pushes a row's changes
 * through RowCount's observers.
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
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public
class  Endless__BPRKAPSKAT__sid1__grpRegOevrig__Endless38
extends Endless
{
    /**
     * Indices into formRoot.attr are absolute positions in the shared table, so renumbering any
     * attribute here must match its entry there. The row-control defaults set below match those
     * the constructor passed for ids 1192 to 1194.
     */
    public    final    void    buildRef()
    {
        Attr[]        attr    =    formRoot.attr;
        Section[]     ref     = formRoot.node;
        // The sub-node hash is rebuilt on every call, but the base setup runs only while
        // buildRef_hasBeenCalled is false.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Each child's own buildRef runs before the settings below, so these expressions,
        // restrictions and observers are applied on top of whatever the children set up.
        for (int i = 0; i < subNode.length; i++)     subNode[i].buildRef();
        // RowCount, MinRows, MaxRows and CurrRow control the endless section
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // RowCount and MinRows start at 1, MaxRows at the largest int, and CurrRow with no value.
        attr[  1192].setExpr(  1);
        attr[  1192].setEndlessParent((Endless)formRoot.node[  1191]);
        attr[  1193].setExpr(  1);
        attr[  1193].setEndlessParent((Endless)formRoot.node[  1191]);
        attr[  1194].setExpr(  Integer.MAX_VALUE);
        attr[  1194].setEndlessParent((Endless)formRoot.node[  1191]);
        attr[  1195].setExpr(  ValueNothing.valueNothing);
        attr[  1195].setEndlessParent((Endless)formRoot.node[  1191]);
        attr[  1197].setExpr(  ValueNothing.valueNothing);
        attr[  1197].setEndlessParent((Endless)formRoot.node[  1191]);
        // 1197, 1199 and 1200 each register 1198 as an observer, so a change in any of them
        // rechecks the restrictions attached to 1198.
        attr[  1197].setObserver(new EndlessInfo(attr[  1198],2));
        attr[  1198].setExpr(  1);
        attr[  1198].setEndlessParent((Endless)formRoot.node[  1191]);
        // Three restrictions use 1200 as a one-shot flag. While 1198 is false and 1200 is 0, 1197
        // is set to 0 and 1200 to 1. While 1198 is false and 1199 differs from 1197, 1199 copies
        // 1197. When 1198 is true and 1200 is 1, 1197 is assigned 1 and then overwritten with the
        // value kept in 1199, and 1200 returns to 0. Because 1200 flips each time, the first and
        // third branches each fire once per change of 1198.
        attr[  1198].setRestriction(new Restriction[]{
        new Restriction(new ExprAndBool((new ExprNot(new VariableAttr(attr[  1198],false))), (new ExprNot(new VariableAttr(attr[  1200],false)))), new Expr[]{
        new ActionAssign(attr[  1197],ValueInt.New(0),true),
        new ActionAssign(attr[  1200],ValueInt.New(1),false)
        })
        ,
        
        new Restriction(new ExprAndBool((new ExprNot(new VariableAttr(attr[  1198],false))), (new ExprNeqString(new VariableAttr(attr[  1199],false), new VariableAttr(attr[  1197],false)))), new Expr[]{
        new ActionAssign(attr[  1199],new VariableAttr(attr[  1197],false),false)
        })
        ,
        
        new Restriction(new ExprAndBool(new VariableAttr(attr[  1198],false), new VariableAttr(attr[  1200],false)), new Expr[]{
        new ActionAssign(attr[  1197],(ValueInt.New(1)),true),
        new ActionAssign(attr[  1197],new VariableAttr(attr[  1199],false),false),
        new ActionAssign(attr[  1200],(ValueInt.New(0)),false)
        })
        
        });
        attr[  1199].setExpr(  ValueNothing.valueNothing);
        attr[  1199].setEndlessParent((Endless)formRoot.node[  1191]);
        attr[  1199].setObserver(new EndlessInfo(attr[  1198],2));
        // 1200 starts at 0, so the first restriction of 1198 can fire as soon as 1198 is false.
        attr[  1200].setExpr(  0);
        attr[  1200].setEndlessParent((Endless)formRoot.node[  1191]);
        attr[  1200].setObserver(new AttrRef[] {new EndlessInfo(attr[  1198],2)});
        // Yields no value when 1203 is set or list 1207 is empty; the constant 0 in the OR never
        // decides the result. Otherwise it yields 1208, negated when 1210 is set. Example: 1203
        // false, 1207 holding one entry, 1208 = 500 and 1210 = 1 give -500.
        attr[  1202].setExpr(new ExprIf(new VariableAttr(attr[  1203],false),  ValueNothing.valueNothing, 
        		new ExprIf(new ExprOrBool((ValueInt.New(0)), (new ExprEmpty(new VariableAttr(attr[  1207],false)))), 
        				ValueNothing.valueNothing,
        				new ExprIf(new VariableAttr(attr[  1210],false), new ExprUminusDouble(new VariableAttr(attr[  1208],false)), new VariableAttr(attr[  1208],false)))));
        attr[  1202].setEndlessParent((Endless)formRoot.node[  1191]);
        attr[  1202].setDecimals(  0);
        
        // The condition is the constant 1, so both actions run on every check. A locked amount
        // empties list 1207 and zeroes 1209 and 1210; an unlocked one runs the shared action list
        // exprArr18. Then 1211 receives 1202 when 1203 is set or 1207 is empty, and no value
        // otherwise.
        attr[  1202].setRestriction(new Restriction( ValueInt.New(1),
        	new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[  1202],false)),new ActionList(new Expr[]{
		        new ActionAssign(attr[  1207],new ExprList(new Expr[0]), false),new ActionAssign(attr[  1209], ValueInt.New(0),true),new ActionAssign(attr[  1210],ValueInt.New(0),true)
        	}) ,new ActionList(Cache.PageFieldKeys.exprArr18))
        		,
	        new ExprIf(new ExprOrBool(new VariableAttr(attr[  1203],false), new ExprOrBool((ValueInt.New(0)), (new ExprEmpty(new VariableAttr(attr[  1207],false))))),new ActionList(new Expr[]{
	        		new ActionAssign(attr[  1211],new VariableAttr(attr[  1202],false),false)
	        }) ,new ActionList(new Expr[]{
	            	new ActionAssign(attr[  1211],ValueNothing.valueNothing,false)
	            }))
				}));
        // Besides row-level links, 1202 reports directly to attribute 3933.
        attr[  1202].setObserver(attr[  3933]);
        // True once list 1206 holds anything. Since 1206 starts as an empty list, 1203 starts
        // false.
        attr[  1203].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[  1206],false))));
        attr[  1203].setEndlessParent((Endless)formRoot.node[  1191]);
        // When 1203 is false, the amount 1202 is assigned 0 with the flag set; otherwise exprArr18
        // runs.
        attr[  1203].setRestriction(new Restriction( ValueInt.New(1),new Expr[]{
        	new ExprIf(new ExprNot(new VariableAttr(attr[  1203],false)),
        			new ActionList(new Expr[]{
        					new ActionAssign(attr[  1202],ValueInt.New(0),true)
        					}) ,
        			new ActionList(Cache.PageFieldKeys.exprArr18))
        	
        }));
        
        attr[  1203].setObserver(new EndlessInfo(attr[  1202],2));
        attr[  1204].setExpr(  0);
        attr[  1204].setEndlessParent((Endless)formRoot.node[  1191]);
        // 1205 is a recompute flag: 1207's restriction sets it to 1, and 1208's restriction clears
        // it after a balance lookup.
        attr[  1205].setExpr(  0);
        attr[  1205].setEndlessParent((Endless)formRoot.node[  1191]);
        attr[  1205].setObserver(new AttrRef[] {new EndlessInfo(attr[  1208],2)});
        attr[  1206].setExpr(  new ExprList(new Expr[0]));
        attr[  1206].setEndlessParent((Endless)formRoot.node[  1191]);
        attr[  1206].setObserver(new EndlessInfo(attr[  1203],2));
        // Only where 1224 equals 1 does a value of 1 to 4 in 3525 select a one-entry list, and
        // values 1 and 3 choose the same entry. Any other combination gives an empty list, which
        // makes 1202 yield no value.
        attr[  1207].setExpr(new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]),  ValueInt.valueInt1), new ExprEqqInt(new VariableAttr(attr[  1224],false),  ValueInt.valueInt1)), 
                new ExprList(new Expr[] {
                        Cache.TaxLabelsA.guidWealthB
                }),
                new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]),  ValueInt.valueInt2), new ExprEqqInt(new VariableAttr(attr[  1224],false),  ValueInt.valueInt1)), 
                new ExprList(new Expr[] {
                        Cache.BusinessIncomeLabels.ElementGuid24,

                }),
                new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]),  ValueInt.valueInt3), new ExprEqqInt(new VariableAttr(attr[  1224],false),  ValueInt.valueInt1)), 
                         new ExprList(new Expr[] {
                                 Cache.TaxLabelsA.guidWealthB
                         }),
                new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]),  ValueInt.valueInt4), new ExprEqqInt(new VariableAttr(attr[  1224],false),  ValueInt.valueInt1)), 
                         new ExprList(new Expr[] {
                                 Cache.HousingAssociationStrings.key473647E1
                         }),
                new ExprList(new Expr[0])
                )))));
        attr[  1207].setEndlessParent((Endless)formRoot.node[  1191]);
        // Condition 1 means every check of this restriction raises 1205, requesting one fresh
        // balance lookup in 1208.
        attr[  1207].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
        	new ActionAssign(attr[  1205],ValueInt.New(1), false)
        	
        	}));
        // 1208 and 1202 both read 1207, so both are registered to hear its changes.
        attr[  1207].setObserver(new AttrRef[] {new EndlessInfo(attr[  1208],2),new EndlessInfo(attr[  1202],2)} );
        // With 1205 raised and the indexed reference (2, 39, 7, 1) true, the value comes from the
        // external GetSaldoFromAccountRowList over list 1207 with arguments 0 and 0. Otherwise the
        // cached 1209 is returned. Example: a lookup giving 750 is copied into 1209 and 1205 drops
        // to 0, so later reads return 750 until 1207 raises the flag again.
        attr[  1208].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[  1205],false), new VariableAttr(new AttrRefWithIndex(2, 39,7, ValueInt.valueInt1))),
        		new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{
    	    		new VariableAttr(attr[  1207],false),
    	    		ValueInt.valueInt0, ValueInt.New(0)
    	    	},Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[  1209],false)));
        
        
        attr[  1208].setEndlessParent((Endless)formRoot.node[  1191]);
        
        // Uses the same condition as the expression. After a lookup it clears 1205 and stores the
        // result in 1209, so the external call repeats only when 1205 is raised again.
        attr[  1208].setRestriction(new Restriction(new ExprAndBool( new VariableAttr(attr[  1205],false), 
            	new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
            	),
            	new Expr[]{
            		new ActionAssign(attr[  1205],ValueInt.New(0),false),
                new ActionAssign(attr[  1209],new VariableAttr(attr[  1208],false),false)
        	}));
        
        
        
        attr[  1208].setObserver(new AttrRef[] {new EndlessInfo(attr[  1202],2)} );
        attr[  1209].setExpr(  ValueNothing.valueNothing);
        attr[  1209].setEndlessParent((Endless)formRoot.node[  1191]);
        attr[  1209].setObserver(new EndlessInfo(attr[  1208],2));
        attr[  1210].setExpr(  0);
        attr[  1210].setEndlessParent((Endless)formRoot.node[  1191]);
        attr[  1210].setObserver(new EndlessInfo(attr[  1202],2));
        attr[  1211].setExpr(  ValueNothing.valueNothing);
        attr[  1211].setEndlessParent((Endless)formRoot.node[  1191]);
        // The second amount group mirrors 1202 to 1211, using list 1218, flag 1216, cache 1220,
        // sign flag 1221, lock-cleared flag 1214 and output 1222.
        attr[  1213].setExpr(new ExprIf(new VariableAttr(attr[  1214],false),  ValueNothing.valueNothing, 
        		new ExprIf(new ExprOrBool((ValueInt.New(0)), (new ExprEmpty(new VariableAttr(attr[  1218],false)))), 
        				ValueNothing.valueNothing,
        				new ExprIf(new VariableAttr(attr[  1221],false), new ExprUminusDouble(new VariableAttr(attr[  1219],false)), new VariableAttr(attr[  1219],false)))));
        attr[  1213].setEndlessParent((Endless)formRoot.node[  1191]);
        attr[  1213].setDecimals(  0);
        
        attr[  1213].setRestriction(new Restriction( ValueInt.New(1),
        	new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[  1213],false)),new ActionList(new Expr[]{
		        new ActionAssign(attr[  1218],new ExprList(new Expr[0]), false),new ActionAssign(attr[  1220], ValueInt.New(0),true),new ActionAssign(attr[  1221],ValueInt.New(0),true)
        	}) ,new ActionList(Cache.PageFieldKeys.exprArr18))
        		,
	        new ExprIf(new ExprOrBool(new VariableAttr(attr[  1214],false), new ExprOrBool((ValueInt.New(0)), (new ExprEmpty(new VariableAttr(attr[  1218],false))))),new ActionList(new Expr[]{
	        		new ActionAssign(attr[  1222],new VariableAttr(attr[  1213],false),false)
	        }) ,new ActionList(new Expr[]{
	            	new ActionAssign(attr[  1222],ValueNothing.valueNothing,false)
	            }))
				}));
        // 1213 also reports to 3936 and to 1226, which copies it.
        attr[  1213].setObserver(new AttrRef[] {attr[  3936],new EndlessInfo(attr[  1226],2)} );
        attr[  1214].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[  1217],false))));
        attr[  1214].setEndlessParent((Endless)formRoot.node[  1191]);
        attr[  1214].setRestriction(new Restriction( ValueInt.New(1),new Expr[]{
        	new ExprIf(new ExprNot(new VariableAttr(attr[  1214],false)),
        			new ActionList(new Expr[]{
        					new ActionAssign(attr[  1213],ValueInt.New(0),true)
        					}) ,
        			new ActionList(Cache.PageFieldKeys.exprArr18))
        	
        }));
        
        attr[  1214].setObserver(new EndlessInfo(attr[  1213],2));
        attr[  1215].setExpr(  0);
        attr[  1215].setEndlessParent((Endless)formRoot.node[  1191]);
        attr[  1216].setExpr(  0);
        attr[  1216].setEndlessParent((Endless)formRoot.node[  1191]);
        attr[  1216].setObserver(new AttrRef[] {new EndlessInfo(attr[  1219],2)});
        attr[  1217].setExpr(  new ExprList(new Expr[0]));
        attr[  1217].setEndlessParent((Endless)formRoot.node[  1191]);
        attr[  1217].setObserver(new EndlessInfo(attr[  1214],2));
        attr[  1218].setExpr(new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]),  ValueInt.valueInt1), new ExprEqqInt(new VariableAttr(attr[  1224],false),  ValueInt.valueInt1)), 
                new ExprList(new Expr[] {
                        Cache.TaxLabelsA.guidWealthB
                }),
                new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]),  ValueInt.valueInt2), new ExprEqqInt(new VariableAttr(attr[  1224],false),  ValueInt.valueInt1)), 
                new ExprList(new Expr[] {
                        Cache.BusinessIncomeLabels.ElementGuid24,

                }),
                new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]),  ValueInt.valueInt3), new ExprEqqInt(new VariableAttr(attr[  1224],false),  ValueInt.valueInt1)), 
                         new ExprList(new Expr[] {
                                 Cache.TaxLabelsA.guidWealthB
                         }),
                new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]),  ValueInt.valueInt4), new ExprEqqInt(new VariableAttr(attr[  1224],false),  ValueInt.valueInt1)), 
                         new ExprList(new Expr[] {
                                 Cache.HousingAssociationStrings.key473647E1
                         }),
                new ExprList(new Expr[0])
                )))));
        attr[  1218].setEndlessParent((Endless)formRoot.node[  1191]);
        attr[  1218].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
        	new ActionAssign(attr[  1216],ValueInt.New(1), false)
        	
        	}));
        attr[  1218].setObserver(new AttrRef[] {new EndlessInfo(attr[  1219],2),new EndlessInfo(attr[  1213],2)} );
        // Differs from 1208 only in passing -1 instead of 0 as the second argument to
        // GetSaldoFromAccountRowList.
        attr[  1219].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[  1216],false), new VariableAttr(new AttrRefWithIndex(2, 39,7, ValueInt.valueInt1))),
        		new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{
    	    		new VariableAttr(attr[  1218],false),
    	    		new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0)
    	    	},Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[  1220],false)));
        
        
        attr[  1219].setEndlessParent((Endless)formRoot.node[  1191]);
        
        attr[  1219].setRestriction(new Restriction(new ExprAndBool( new VariableAttr(attr[  1216],false), 
            	new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
            	),
            	new Expr[]{
            		new ActionAssign(attr[  1216],ValueInt.New(0),false),
                new ActionAssign(attr[  1220],new VariableAttr(attr[  1219],false),false)
        	}));
        
        
        
        attr[  1219].setObserver(new AttrRef[] { new EndlessInfo(attr[  1213],2)} );
        attr[  1220].setExpr(  ValueNothing.valueNothing);
        attr[  1220].setEndlessParent((Endless)formRoot.node[  1191]);
        attr[  1220].setObserver(new EndlessInfo(attr[  1219],2));
        attr[  1221].setExpr(  0);
        attr[  1221].setEndlessParent((Endless)formRoot.node[  1191]);
        attr[  1221].setObserver(new EndlessInfo(attr[  1213],2));
        attr[  1222].setExpr(  ValueNothing.valueNothing);
        attr[  1222].setEndlessParent((Endless)formRoot.node[  1191]);
        // Reads itself with the flag set. If that reference holds any value, the result is that
        // value plus 1; otherwise it is 1. Example: a reference of 2 yields 3, and no value yields
        // 1, the case in which 1207 and 1218 can be non-empty.
        attr[  1224].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[  1224],true)),new ExprAddInt(new VariableAttr(attr[  1224],true),ValueInt.valueInt1),ValueInt.valueInt1));
        attr[  1224].setEndlessParent((Endless)formRoot.node[  1191]);
        // Both account lists and 1224 itself read this value, so all three are listed as
        // observers.
        attr[  1224].setObserver(new AttrRef[] { new EndlessInfo(attr[  1218],2),  new EndlessInfo(attr[  1224],3),  new EndlessInfo(attr[  1207],2)} );
         // Has no value when 3781 is true and 2815 is false; otherwise it copies the second amount
         // 1213.
         attr[  1226].setExpr(new ExprIf(
     		new ExprAndBool(
     			new VariableAttr(attr[  3781]),
     			new ExprNot(new VariableAttr(attr[  2815]))),
         	ValueNothing.valueNothing,
             new  VariableAttr(attr[  1213],false)));
     
     attr[  1226].setEndlessParent((Endless)formRoot.node[  1191]);
     attr[  1226].setDecimals(  0);
    }
    
    /**
     * Re-evaluates by waking the observers of subNode[0], so that slot must hold the RowCount
     * attribute.
     */
    public    void    reEvalOneRow(Env env)
    {
        ((Attr)subNode[0]).wakeObservers(env);
    }
    /**
     * Delegates with a null name array, then replaces it with a one-element array holding name.
     */
    public Endless__BPRKAPSKAT__sid1__grpRegOevrig__Endless38(Form form,Section parent, String name,int nodeId)
    {
        this(form, parent, (String[]) null, nodeId);
        this.name = new String[] {name};
    }
    public Endless__BPRKAPSKAT__sid1__grpRegOevrig__Endless38(Form form,Section parent,String[] name,int nodeId)
    {
        super(form,parent,name,nodeId);
        // buildRef and reEvalOneRow cast slots 0 to 3 to Attr by position, so those slots must
        // keep RowCount, MinRows, MaxRows and CurrRow in this order.
        subNode = new Section[9];
        // Only RowCount is built as AttrRowCount. Its default of 1, MinRows' 1 and MaxRows'
        // Integer.MAX_VALUE match the expressions buildRef sets.
        subNode[  0] =       new AttrRowCount(form, this, "RowCount",  1192, Type.typeInt,  1);  
        subNode[  1] =                   new Attr(form, this, "MinRows",  1193, Type.typeInt,  1);  
        subNode[  2] =                   new Attr(form, this, "MaxRows",  1194, Type.typeInt,  Integer.MAX_VALUE);  
        subNode[  3] =                   new Attr(form, this, "CurrRow",  1195, Type.typeInt);  
        // The expression false?1:0 always evaluates to 0, so each field built this way receives 0.
        subNode[  4] =   new Field__UnlockOnDisabledLockOnEnabledString(form, this, Cache.PageFieldKeys.fieldKey127,  1196, false?1:0);

        // Both currency fields share the key referenceCode879 and differ only by node id, 1201
        // versus 1212.
        subNode[  5] =   new Field__CurrencyWithAccountRowListValgFortegn(form, this, Cache.PageFieldKeysExtra.referenceCode879,  1201, false?1:0);

        subNode[  6] =   new Field__CurrencyWithAccountRowListValgFortegn(form, this, Cache.PageFieldKeysExtra.referenceCode879,  1212, false?1:0);

        // The last two fields take no fourth argument, unlike the three before them.
        subNode[  7] =   new Field__StandardAmount(form, this, Cache.PageFieldKeys.fieldKey152,  1223);

        subNode[  8] =   new Field__StandardCurrency(form, this, Cache.PageFieldKeysExtra.referenceCode749,  1225);

    }
}
