/*
 * Builds a form group that holds one standard button and runs a branching action script when that
 * button is pressed. The constructors create the button as the only child. buildRef then links
 * this group and the child, installs one "Button" event handler and sets attr[103]'s expression.
 * The handler reads and writes slots of the form-wide attr array owned by formRoot, so what a
 * press does depends on values other parts of the form have set. buildRef relies on subNode being
 * filled, so it must run after one of the argument constructors.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BVIRKSTAMOPL__sid1__knapIndtastRsOplysninger extends Group
{
    /**
     * Every attr index below refers to the whole form's attribute array taken from formRoot, not
     * to slots local to this group.
     */
    public final void buildRef()
    {
        Attr        attr[] = formRoot.attr;
        Section     node[] = formRoot.node;

        initSubNodeHash();

        // Base-class linking is skipped once buildRef_hasBeenCalled is set, so repeated calls do
        // not run super.buildRef again.
        if(!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Each child button is linked before the handler that refers to attributes is installed.
        for(int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // When attr[223] is 1 and attr[353] is empty, a press resets attr[412] and attr[414] to 0,
        // enables undo, copies attr[421] into attr[353], calls GotoPage with attr[421], attr[170]
        // and 1, and resets attr[223] to 0 last. If attr[421] is unchanged, the next press finds
        // attr[353] equal to attr[421] and takes the second branch, which does the same steps
        // without touching attr[223]. Otherwise Ask_524 with the overwrite note decides. On yes,
        // DeleteForm receives the old attr[353] before it is overwritten. On no, attr[337] gets
        // one of three headings chosen by which key attr[353] holds, or nothing changes.
        eventHandler = (new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[223]), ValueInt.New(1)), new ExprNot(new ExprNotEmpty(new VariableAttr(attr[353])))), new ActionList(new Expr[]
                {
                    new ActionAssign(attr[412], ValueInt.New(0), false), new ActionAssign(attr[414], ValueInt.New(0), false), new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ActionAssign(attr[353], new VariableAttr(attr[421]), false), new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {new VariableAttr(attr[421]), new VariableAttr(attr[170]), ValueInt.valueInt1}, 
Cache.ParameterKeys.personalIncomeParamTypes), new ActionAssign(attr[223], ValueInt.New(0), false)
                }), new ActionList(new Expr[]
                {
                    new ExprIf(new ExprEqqString(new VariableAttr(attr[353]), new VariableAttr(attr[421])), new ActionList(new Expr[]
                    {
                        new ActionAssign(attr[412], ValueInt.New(0), false), new ActionAssign(attr[414], ValueInt.New(0), false), new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ActionAssign(attr[353], new VariableAttr(attr[421]), false), new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {new VariableAttr(attr[421]), new VariableAttr(attr[170]), ValueInt.valueInt1}, 
Cache.ParameterKeys.personalIncomeParamTypes)
                    }), new ActionList(new Expr[]
                    {
                        new ExprIf(new ExprFun(FunUserDef.Ask_524, new Expr[] {Cache.BusinessOverviewTexts.confirmOverwriteDataNote}), new ActionList(new Expr[]
                        {
                            new ActionAssign(attr[412], ValueInt.New(0), false), new ActionAssign(attr[414], ValueInt.New(0), false), new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] {new VariableAttr(attr[353]), new VariableAttr(attr[170])}, 
Cache.ParameterKeys.stringIntParamTypes), new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ActionAssign(attr[353], new VariableAttr(attr[421]), false), new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {new VariableAttr(attr[421]), new VariableAttr(attr[170]), ValueInt.valueInt1}, 
Cache.ParameterKeys.personalIncomeParamTypes)
                        }), new ActionList(new Expr[]
                        {
                            new ExprIf(new ExprEqqString(new VariableAttr(attr[353]), Cache.IncomeCodes.CompanySummaryInputKey), new ActionList(new Expr[]
                            {
                                new ActionAssign(attr[337], Cache.BusinessOverviewTexts.combinedEntryHeadingLabel, false)
                            }), new ActionList(new Expr[]
                            {
                                new ExprIf(new ExprEqqString(new VariableAttr(attr[353]), Cache.CountryLabels.keyVirkSkemaInput), new ActionList(new Expr[]
                                {
                                    new ActionAssign(attr[337], Cache.BusinessOverviewTexts.highSpecificationHeadingLabel, false)
                                }), new ActionList(new Expr[]
                                {
                                    new ExprIf(new ExprEqqString(new VariableAttr(attr[353]), Cache.IncomeCodes.MainFigureInputKey), new ActionList(new Expr[]
                                    {
                                        new ActionAssign(attr[337], Cache.FormLabels2.labelHovedtal, false)
                                    }), new ActionList(Cache.ParameterKeys.emptyExprArray)
                                    )
                                })
                                )
                            })
                            )
                        })
                        )
                    })
                    )
                })
                )
            })
        }
);
        // attr[103] is given ValueNothing as its expression.
        attr[103].setExpr(ValueNothing.valueNothing);
    }

    /**
     * Creates the group without calling the argument constructors, so no child button is created
     * here.
     */
    public Group__BVIRKSTAMOPL__sid1__knapIndtastRsOplysninger()
    {
    }

    /**
     * Delegates with a null name array so the child button is still created, then replaces name
     * with a one-element array holding myField.
     */
    public Group__BVIRKSTAMOPL__sid1__knapIndtastRsOplysninger(Form form, Section parent, String myField, int nodeId)
    {
        this(form, parent, (String[])null, nodeId);
        name = (new String[] {
            myField
        });
    }

    /**
     * Passes name and nodeId to Group, then creates the only child: a standard button with node id
     * 102 and the id array Cache.FormLabels.field31Ids.
     */
    public Group__BVIRKSTAMOPL__sid1__knapIndtastRsOplysninger(Form form, Section parent, String name[], int nodeId)
    {
        super(form, parent, name, nodeId);
        subNode = new Section[1];
        subNode[0] = new Field__StandardButton(form, this, Cache.FormLabels.field31Ids, 102);
    }
}
