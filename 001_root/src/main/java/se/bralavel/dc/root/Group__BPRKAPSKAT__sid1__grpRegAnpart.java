/*
 * Builds the runtime rules for one form group. buildRef attaches a "Button" event handler that
 * rewrites the columns of the row selected by attr[843], then sets expressions, restrictions and
 * observers on attributes 876 to 881. Those attributes form a flag-and-cache cycle: the
 * restrictions on attr[878] and attr[879] raise attr[877] to 1; attr[880] then calls
 * GetAccountsAndValueEngOnRowManager; and its own restriction clears the flag and stores the
 * result in attr[881]. buildRef walks the subNode array that the four-argument constructors fill.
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

public class Group__BPRKAPSKAT__sid1__grpRegAnpart extends Group {

    /**
     * Order matters here: the sub-node hash and base references come first, then each sub-node
     * builds its own references, and only then are rules attached by fixed positions in
     * formRoot.attr.
     */
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The base setup runs only while buildRef_hasBeenCalled is false, so a repeated call
        // redoes the sub-nodes and rules but not the base step.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            Section n = subNode[i];
            n.buildRef();
        }

        // The handler calls BKFieldConnectToRowManager2NoneHide with the selected row of attr[855]
        // and attr[858] plus attr[24] && !attr[26]. When local 0 is true, seven columns are zipped
        // into row tuples. The row whose seventh element (from attr[872]) equals attr[843]+1
        // becomes (local 1, 0, local 2, local 1, 0, local 2); other rows keep their first six
        // values. The six columns are then written back, with the two ExprIsLocked columns passing
        // true. Example: attr[843]=2 changes only the row whose attr[872] is 3. A one-element
        // local 1 also renames that row in attr[845].
        eventHandler = new EventHandler[] {
        new EventHandler("Button", null, 0, new Expr[] {
        new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager2NoneHide", Cache.PageFieldKeys.tupleType169,
        	   new Expr[] { 
                new ExprSelect(new ExprAddInt(new VariableAttr(attr[843]), ValueInt.valueInt1), new VariableAttr(attr[855])),
                new ExprSelect(new ExprAddInt(new VariableAttr(attr[843]), ValueInt.valueInt1), new VariableAttr(attr[858])),    
                new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))},
                Cache.AccountingReportStrings.ReportFlagArrayType
        )),
        new ActionList(new Expr[] { 
        new ExprIf( new VariableLocal(0), 
        new ActionList(new Expr[] {
        new ExprLocBind(new LocBind(0, new ExprForall(ValueInt.New(1), 
        new ExprIf( new ExprEqqInt(new ExprSeventh(new VariableLocal(3)), new ExprAddInt(new VariableAttr(attr[843]), ValueInt.valueInt1)), 
        new ExprTuple( new Expr[] { new VariableLocal(1), ValueInt.New(0), new VariableLocal(2), new VariableLocal(1), ValueInt.New(0), new VariableLocal(2) } ),
                        
        new ExprTuple(new Expr[] {
           new ExprFirst(new VariableLocal(3)),new ExprSecond(new VariableLocal(3)), new ExprThird(new VariableLocal(3)), new ExprFourth(new VariableLocal(3)), new ExprFifth(new VariableLocal(3)), new ExprSixth(new VariableLocal(3))  } ) ), 
                                        new ExprZip(new Expr[] { 
                                            new VariableAttr(attr[855]) , 
                                            new ExprIsLocked(new VariableAttr(attr[850])), 
                                            new VariableAttr(attr[858]), 
                                            new VariableAttr(attr[866]), 
                                            new ExprIsLocked(new VariableAttr(attr[861])),
                                            new VariableAttr(attr[869]), 
                                            new VariableAttr(attr[872])                   
                                            }), false)),                            
                            new ActionList(new Expr[] { 
                            
				 new ActionAssignColumn(attr[855], new ExprMap(new ExprFirst(new VariableLocal(4)), new VariableLocal(3)), false),
				 new ActionAssignColumn(attr[850], new ExprMap(new ExprSecond(new VariableLocal(4)), new VariableLocal(3)), true), 
				 new ActionAssignColumn(attr[858], new ExprMap(new ExprThird(new VariableLocal(4)), new VariableLocal(3)), false),
				 new ActionAssignColumn(attr[866], new ExprMap(new ExprFourth(new VariableLocal(4)), new VariableLocal(3)), false),
				 new ActionAssignColumn(attr[861], new ExprMap(new ExprFifth(new VariableLocal(4)), new VariableLocal(3)), true),
				 new ActionAssignColumn(attr[869], new ExprMap(new ExprSixth(new VariableLocal(4)), new VariableLocal(3)), false)
           
              })) 
    
        } ),               
        new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ExprIf( new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1), 
            // Update the name at position i with the row name found
                new ActionList(new Expr[] {
                    new ActionAssignColumn(attr[845], 
                        new ExprFun(FunUserDef.ChangeItemAtPos_484, new Expr[] { new ExprAddInt(new VariableAttr(attr[843]), ValueInt.valueInt1),
                                        new ExprExtFun("GetRowName", Type.typeString,
                                                new Expr[] { 
                                                    new ExprHead(new ExprSelect(new ExprAddInt(new VariableAttr(attr[843]), 
                                                                  ValueInt.valueInt1), new VariableAttr(attr[855]))) },
                                                   Cache.PageFieldKeys.typeArr30),    new VariableAttr(attr[845])
                                        }
                                    ), false)    
              }), 
              new ActionList(Cache.PageFieldKeys.exprArr18)  
            ) 
         }))
        } )};
    
        attr[876].setExpr(ValueNothing.valueNothing);
        // attr[877] is the refresh flag; it starts at 0 and, through its observer, any change to
        // it reaches attr[880].
        attr[877].setExpr(0);
        attr[877].setObserver(new AttrRef[] {attr[880]});
        // attr[878] picks a list by attr[3525]: 1 and 3 both give ElementGuid33, 2 gives
        // ElementGuid34, 4 gives keyD1F0BB78, and any other value, such as 0 or 5, gives an empty
        // list.
        attr[878].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt1), new ExprList
            (new Expr[] {Cache.BusinessIncomeLabels.ElementGuid33}), new ExprIf(new ExprEqqDouble(new VariableAttr(attr[3525]), 
            ValueInt.valueInt2), new ExprList(new Expr[] {Cache.BusinessIncomeLabels.ElementGuid34}), new ExprIf(new 
            ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt3), new ExprList
            (new Expr[] {Cache.BusinessIncomeLabels.ElementGuid33}), new ExprIf(new ExprEqqDouble(new VariableAttr
            (attr[3525]), ValueInt.valueInt4), new ExprList(new Expr[] {Cache.HousingAssociationStrings.keyD1F0BB78}), 
            new ExprList(new Expr[] {}))))));
        // This pairs the IsEvalOn(1) check with setting attr[877] to 1, so this input can raise
        // the refresh flag.
        attr[878].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, 
            new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[] {
            new ActionAssign(attr[877], ValueInt.New(1), false)}));
        attr[878].setObserver(attr[880]);
        // attr[879] is fixed at 1 and is the second lookup argument; its restriction raises the
        // same flag as attr[878].
        attr[879].setExpr(1);
        attr[879].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, 
            new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[] {
            new ActionAssign(attr[877], ValueInt.New(1), false)}));
        attr[879].setObserver(attr[880]);
        // The lookup runs only while attr[877] and the indexed attribute (2, 39, 7, 1) are both
        // true. It receives attr[878], attr[879], 0 and attr[24] && !attr[26]. Otherwise attr[880]
        // returns the cached attr[881].
        attr[880].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[877]), new VariableAttr
            (new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetAccountsAndValueEngOnRowManager", 
            Cache.AccountingReportStrings.ReportLineListType , 
            new Expr[] {new VariableAttr(attr[878]), new VariableAttr(attr[879]), ValueInt.New(0),
                        new ExprAndBool(new VariableAttr(attr[24]), new
                        ExprNot(new VariableAttr(attr[26])))},
                        Cache.PageFieldKeys.typeArr174), 
            new VariableAttr(attr[881])));
        // Under the same condition the flag is reset to 0 and attr[880] is copied into attr[881],
        // so later evaluations take the cached branch until the flag is raised again.
        attr[880].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[877]), 
            new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), 
            new Expr[] {new ActionAssign(attr[877], ValueInt.New(0), false), 
            new ActionAssign(attr[881], new VariableAttr(attr[880]), false)}));
        // attr[881] starts as nothing, so attr[880] yields nothing until a lookup has stored a
        // result.
        attr[881].setExpr(ValueNothing.valueNothing);
        attr[881].setObserver(attr[880]);
    
    }
    
    
    // ************ class constructors ************/
    
    
    public Group__BPRKAPSKAT__sid1__grpRegAnpart() { }

    public Group__BPRKAPSKAT__sid1__grpRegAnpart(Form formRootX, Section parent, String nameX, int nodeId)
    {
        // this() must come first, so the single name is passed as null and wrapped into a
        // one-element array afterwards.
        this (formRootX, parent, (String[])null, nodeId);
        name = new String[] { nameX }; 
    }

    public Group__BPRKAPSKAT__sid1__grpRegAnpart(Form formRootX, Section parent, String[] name, int nodeId)
    {
        super(formRootX, parent, name, nodeId);        
        // Exactly two sub-nodes exist, with node ids 839 and 875; buildRef calls buildRef on both.
        subNode = new Section[2];
        subNode[0] = new Endless__BPRKAPSKAT__sid1__grpRegAnpart__Endless33(formRootX, this, "Endless33", 839);
        subNode[1] = new Field__GetAccountsAndValueEngOnRowManager(formRootX, this, Cache.PageFieldKeys.fieldKey63 , 875);
    }

}
