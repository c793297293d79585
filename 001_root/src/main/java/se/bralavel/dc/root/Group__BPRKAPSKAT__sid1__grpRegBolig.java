/*
 * Sets up a form group with the same structure as the sibling group, but over attributes 883 to
 * 925. buildRef attaches a "Button" handler that updates the row of seven zipped columns chosen by
 * attr[887] and can rename it in attr[889]. It then wires attributes 920 to 925. In that block,
 * attr[921] is a flag raised by the restrictions on attr[922] and attr[923]. When the flag is up,
 * attr[924] recomputes through GetAccountsAndValueEngOnRowManager, then clears the flag and caches
 * its value in attr[925].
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

public class Group__BPRKAPSKAT__sid1__grpRegBolig extends Group {

    /**
     * Sub-nodes are built only after the hash and base references exist. The handler and attribute
     * rules come last, because they reference formRoot.attr by fixed index.
     */
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The buildRef_hasBeenCalled guard keeps the base setup from running a second time on a
        // repeated call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            Section n = subNode[i];
            n.buildRef();
        }

        // The handler's external call gets the selected row of attr[899] and attr[902] and the
        // flag attr[24] && !attr[26]. If local 0 holds, each zipped row whose seventh element
        // (attr[916]) equals attr[887]+1 becomes (local 1, 0, local 2, local 1, 0, local 2); all
        // others keep their first six values. These six positions are written back to attr[899],
        // attr[894], attr[902], attr[910], attr[905] and attr[913], in that order. For instance,
        // attr[887]=0 targets position 1. If local 1 has length 1, attr[889] gets the row name at
        // that position.
        eventHandler = new EventHandler[] {
        new EventHandler("Button", null, 0, new Expr[] {
        new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager2NoneHide", Cache.PageFieldKeys.tupleType169,
        	   new Expr[] {
                new ExprSelect(new ExprAddInt(new VariableAttr(attr[887]), ValueInt.valueInt1), new VariableAttr(attr[899])),
                new ExprSelect(new ExprAddInt(new VariableAttr(attr[887]), ValueInt.valueInt1), new VariableAttr(attr[902])),
                new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))},
                Cache.AccountingReportStrings.ReportFlagArrayType
        )),
        new ActionList(new Expr[] {
        new ExprIf( new VariableLocal(0), 
        new ActionList(new Expr[] {
        new ExprLocBind(new LocBind(0, new ExprForall(ValueInt.New(1), 
        new ExprIf( new ExprEqqInt(new ExprSeventh(new VariableLocal(3)), new ExprAddInt(new VariableAttr(attr[887]), ValueInt.valueInt1)),
        new ExprTuple( new Expr[] { new VariableLocal(1), ValueInt.New(0), new VariableLocal(2), new VariableLocal(1), ValueInt.New(0), new VariableLocal(2) } ),
                        
        new ExprTuple(new Expr[] {
           new ExprFirst(new VariableLocal(3)),new ExprSecond(new VariableLocal(3)), new ExprThird(new VariableLocal(3)), new ExprFourth(new VariableLocal(3)), new ExprFifth(new VariableLocal(3)), new ExprSixth(new VariableLocal(3))  } ) ), 
                                        new ExprZip(new Expr[] { 
                                            new VariableAttr(attr[899]) , 
                                            new ExprIsLocked(new VariableAttr(attr[894])), 
                                            new VariableAttr(attr[902]), 
                                            new VariableAttr(attr[910]), 
                                            new ExprIsLocked(new VariableAttr(attr[905])),
                                            new VariableAttr(attr[913]), 
                                            new VariableAttr(attr[916])                   
                                            }), false)),                            
                            new ActionList(new Expr[] { 
                            
				 new ActionAssignColumn(attr[899], new ExprMap(new ExprFirst(new VariableLocal(4)), new VariableLocal(3)), false),
				 new ActionAssignColumn(attr[894], new ExprMap(new ExprSecond(new VariableLocal(4)), new VariableLocal(3)), true), 
				 new ActionAssignColumn(attr[902], new ExprMap(new ExprThird(new VariableLocal(4)), new VariableLocal(3)), false),
				 new ActionAssignColumn(attr[910], new ExprMap(new ExprFourth(new VariableLocal(4)), new VariableLocal(3)), false),
				 new ActionAssignColumn(attr[905], new ExprMap(new ExprFifth(new VariableLocal(4)), new VariableLocal(3)), true),
				 new ActionAssignColumn(attr[913], new ExprMap(new ExprSixth(new VariableLocal(4)), new VariableLocal(3)), false)
           
              })) 
    
        } ),               
        new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ExprIf( new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1), 
            // Update the name at position i with the row name found
                new ActionList(new Expr[] {
                    new ActionAssignColumn(attr[889],
                        new ExprFun(FunUserDef.ChangeItemAtPos_484, new Expr[] {
                            new ExprAddInt(new VariableAttr(attr[887]), ValueInt.valueInt1),
                                        new ExprExtFun("GetRowName", Type.typeString,
                                                new Expr[] { 
                                                    new ExprHead(new ExprSelect(new ExprAddInt(new VariableAttr(attr[887]), 
                                                                  ValueInt.valueInt1), new VariableAttr(attr[899]))) },
                                                   Cache.PageFieldKeys.typeArr30),    new VariableAttr(attr[889])
                                        }
                                    ), false)    
              }), 
              new ActionList(Cache.PageFieldKeys.exprArr18)  
            ) 
         }))
        } )};
    
        attr[920].setExpr(ValueNothing.valueNothing);
        // Refresh flag for attr[924]: it starts at 0, and the observer passes any change on to
        // attr[924].
        attr[921].setExpr(0);
        attr[921].setObserver(new AttrRef[] {attr[924]});
        // With attr[3525] equal to 1 or 3 this yields ElementGuid33, with 2 ElementGuid34, and
        // with 4 keyD1F0BB78; every other value yields an empty list.
        attr[922].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt1), new ExprList(new Expr[] {
              Cache.BusinessIncomeLabels.ElementGuid33}), new ExprIf(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt2), new ExprList(
                new Expr[] { Cache.BusinessIncomeLabels.ElementGuid34}), new ExprIf(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt3),
                    new ExprList( new Expr[] { Cache.BusinessIncomeLabels.ElementGuid33}), new ExprIf(new ExprEqqDouble(new VariableAttr(attr[3525]),
                    ValueInt.valueInt4), new ExprList(new Expr[] { Cache.HousingAssociationStrings.keyD1F0BB78}), new ExprList(new Expr[] {})) ))));
        // When paired with IsEvalOn(1), this restriction sets attr[921] to 1, raising the flag.
        attr[922].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14),
            new Expr[] {new ActionAssign(attr[921], ValueInt.New(1), false)}));
        attr[922].setObserver(attr[924]);
        // Constant 1 used as the second lookup argument; its restriction raises attr[921] just
        // like attr[922]'s does.
        attr[923].setExpr(1);
        attr[923].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14),
            new Expr[] {new ActionAssign(attr[921], ValueInt.New(1), false)}));
        attr[923].setObserver(attr[924]);
        // The lookup receives attr[922], attr[923], 0 and attr[24] && !attr[26]. It is called only
        // while attr[921] and the indexed attribute (2, 39, 7, 1) are both true; otherwise the
        // previous result in attr[925] is returned.
        attr[924].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[921]), new VariableAttr(
        		new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetAccountsAndValueEngOnRowManager",
        			Cache.AccountingReportStrings.ReportLineListType , 
        			new Expr[] {new VariableAttr(attr[922]), new VariableAttr(attr[923]), ValueInt.New(0),
                        new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))},
                        Cache.PageFieldKeys.typeArr174),
            new VariableAttr(attr[925])));
        // The reset to 0 comes with the copy into attr[925], so the next evaluation reuses the
        // stored value instead of calling the lookup again.
        attr[924].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[921]), new VariableAttr(
        		new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
            new Expr[] {new ActionAssign(attr[921], ValueInt.New(0), false), new ActionAssign(attr[925], new VariableAttr(attr[924]), false)}));
        // Until a first lookup has been cached, attr[925] is nothing, and so is attr[924].
        attr[925].setExpr(ValueNothing.valueNothing);
        attr[925].setObserver(attr[924]);
    
    }
    
    
    // ************ class constructors ************/
    
    
    public Group__BPRKAPSKAT__sid1__grpRegBolig() { }

    public Group__BPRKAPSKAT__sid1__grpRegBolig(Form formRootX, Section parent, String nameX, int nodeId)
    {
        // The delegated call must be first, so the name array is built after it returns.
        this (formRootX, parent, (String[])null, nodeId);
        name = new String[] { nameX }; 
    }

    public Group__BPRKAPSKAT__sid1__grpRegBolig(Form formRootX, Section parent, String[] name, int nodeId)
    {
        super(formRootX, parent, name, nodeId);        
        // Two sub-nodes, with node ids 883 and 919, are created here for buildRef to visit.
        subNode = new Section[2];
        subNode[0] = new Endless__BPRKAPSKAT__sid1__grpRegBolig__Endless26(formRootX, this, "Endless26", 883);
        subNode[1] = new Field__GetAccountsAndValueEngOnRowManager(formRootX, this, Cache.PageFieldKeys.fieldKey63, 919);
    }

}
