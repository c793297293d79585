package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNOTE755__sid1__Group1 extends Group
{

    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // The button sets attr 101 to the row name only when attr 96 holds exactly one key; with 0
        // or 2 or more keys, attr 101 becomes nothing.
        eventHandler = (new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ActionAssign(attr[101], new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[96])), ValueInt.valueInt1), new ExprExtFun("GetRowName", Type.typeString, new Expr[] {
                    new ExprMakeDefined(new ExprHead(new VariableAttr(attr[96])))
                }, Cache.PageFieldKeys.typeArr30), ValueNothing.valueNothing), false)
            })
        });
        attr[94].setExpr(ValueNothing.valueNothing);
        // attr 95 is set when the rows or options change; attr 98 reloads only then and keeps the result in attr 99
        attr[95].setExpr(0);
        attr[95].setObserver(new AttrRef[] {
            attr[98]
        });
        attr[96].setExpr(new ExprList(new Expr[] {
            Cache.HousingAssociationStrings.ElementGuid4, Cache.PageFieldKeys.strConst167, Cache.HousingAssociationStrings.sumKey4301
        }));
        attr[96].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.PageFieldKeys.typeArr14), new Expr[] {
            new ActionAssign(attr[95], ValueInt.New(1), false)
        }));
        attr[96].setObserver(new AttrRef[] {
            attr[98], attr[103]
        });
        attr[97].setExpr(0);
        attr[97].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.PageFieldKeys.typeArr14), new Expr[] {
            new ActionAssign(attr[95], ValueInt.New(1), false)
        }));
        attr[97].setObserver(attr[98]);
        // When the flag and the indexed switch are both true, the external function is called; in
        // every other case the cached attr 99 is returned.
        attr[98].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[95]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetAccountsAndValueEngOnRowManager", Cache.AccountingReportStrings.ReportLineListType, new Expr[] {
            new VariableAttr(attr[96]), new VariableAttr(attr[97]), ValueInt.New(0), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
        }, Cache.PageFieldKeys.typeArr174), new VariableAttr(attr[99])));
        // Clearing flag 95 and storing into attr 99 means the next evaluation reads the cache and
        // does not call the external function again.
        attr[98].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[95]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[95], ValueInt.New(0), false), new ActionAssign(attr[99], new VariableAttr(attr[98]), false)
        }));
        attr[98].setObserver(attr[103]);
        attr[99].setExpr(ValueNothing.valueNothing);
        attr[99].setObserver(attr[98]);
        // The indexed switch chooses the source: true shows the fixed text in attr 104, and false
        // shows the derived name in attr 103.
        attr[101].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[104]), new VariableAttr(attr[103])));
        // When attr 101 is locked, an edit is stored back into attr 104 or attr 103, whichever the
        // switch points at, and then attr 101 is assigned 0 with the true flag. The write-back
        // must run before that assignment, because it reads the edited value of attr 101.
        attr[101].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[101]))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                new ActionAssign(attr[104], new VariableAttr(attr[101]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[103], new VariableAttr(attr[101]), false)
            })), new ActionAssign(attr[101], ValueInt.New(0), true)
        }));
        attr[101].setObserver(new AttrRef[] {
            attr[102], attr[23]
        });
        // Simplifies to attr 202 || attr 101 is empty.
        attr[102].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[202])), new ExprNotEmpty(new VariableAttr(attr[101])))));
        // Is nothing until attr 98 has at least one row. When the indexed string equals the
        // A-class label, the name comes from position 2 of attr 96; otherwise it comes from
        // position 3 when attr 96 has exactly 3 keys, else from position 1. With the three default
        // keys and any other label, position 3 is used.
        attr[103].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[98])), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(0, 215, 7, ValueInt.valueInt1)), Cache.CodeAndLabelGroup.regnskabsklasseALabel), new ExprExtFun("GetRowName", Type.typeString, new Expr[] {
            new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[96])))
        }, Cache.PageFieldKeys.typeArr30), new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[96])), ValueInt.valueInt3), new ExprExtFun("GetRowName", Type.typeString, new Expr[] {
            new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[96])))
        }, Cache.PageFieldKeys.typeArr30), new ExprExtFun("GetRowName", Type.typeString, new Expr[] {
            new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[96])))
        }, Cache.PageFieldKeys.typeArr30))), ValueNothing.valueNothing));
        attr[103].setObserver(attr[101]);
        attr[104].setExpr(Cache.HousingAssociationStrings.group2);
        attr[104].setObserver(attr[101]);
    }

    public Group__BNOTE755__sid1__Group1()
    {
    }

    /**
     * Delegates with null names first, so the child sections are built before the single name is
     * set.
     */
    public Group__BNOTE755__sid1__Group1(Form form, Section section, String s, int nodeId)
    {
        this(form, section, (String[])null, nodeId);
        name = (new String[] {
            s
        });
    }

    public Group__BNOTE755__sid1__Group1(Form form, Section section, String names[], int nodeId)
    {
        super(form, section, names, nodeId);
        subNode = new Section[2];
        subNode[0] = new Field__GetAccountsAndValueEngOnRowManager(form, this, Cache.PageFieldKeys.fieldKey66, 93);
        subNode[1] = new Field__EngStandardString(form, this, new String[] {
            "F6", "NoteCaption", ""
        }, 100, 0);
    }
}
