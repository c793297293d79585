/*
 * Builds one group node of a form with an Endless section and a bit button. buildRef builds both
 * children, installs one Button handler and clears attr[77]'s expression. The handler fetches a
 * list through GetSaldobalansList and writes six components back into table columns. When a
 * one-element list is bound, it also fetches one entry through GetSaldobalans and stores it into
 * attr[55] at position attr[53]+1. Every index points into the form-wide formRoot.attr array, so
 * the indices must match that form's layout.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

public
class Group__BNODK08__sid1__Group1 extends Group
{
   
    /**
     * Walks subNode, which only the four-argument constructor fills, so one of the named
     * constructors must have run first.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        
        // The child hash is set up before the base setup and the child loop.
        initSubNodeHash();
	// Base setup runs only while buildRef_hasBeenCalled is false.
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
        
        // Children build in array order, the Endless section and then the button, before this
        // group's handler exists.
        for (int i = 0; i < subNode.length; ++i) {
            subNode[i].buildRef();
        }

        // One "Button" handler replaces any earlier array. GetSaldobalansList gets the attr[60]
        // element picked by attr[53]+1 (attr[53] = 2 picks element 3) and three constant 1s, and
        // its result is bound to local slot 3. When local 0 holds, the code zips attr[60], the
        // locked state of attr[57], attr[63], attr[69], the locked state of attr[66], attr[72] and
        // attr[75]. A row whose seventh value equals attr[53]+1 becomes (local 1, 0, local 2,
        // local 1, 0, local 2), and every other row keeps its first six values.
        eventHandler = new se.bralavel.dc.base.EventHandler[1];
            // The six components are mapped back into attr[60], attr[57], attr[63], attr[69],
            // attr[66] and attr[72] in that order. Only the two columns read through ExprIsLocked
            // are written with the flag set to true. If the list in local slot 1 has exactly one
            // element, GetSaldobalans gets that element, valueString0 and two 1s. When local 3
            // holds, ChangeItemAtPos_484 puts the result into attr[55] at position attr[53]+1.
            // Each failed test runs Cache.PageFieldKeys.exprArr18.
            eventHandler[0] = new se.bralavel.dc.base.EventHandler("Button", null, 0, new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind(3, new se.bralavel.dc.base.ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[53]), se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.VariableAttr(attr[60])), se.bralavel.dc.base.ValueInt.New(1), se.bralavel.dc.base.ValueInt.New(1), se.bralavel.dc.base.ValueInt.New(1)}, Cache.AccountingReportStrings.FlagArrayType)), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprSeventh(new se.bralavel.dc.base.VariableLocal(3)), new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[53]), se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableLocal(1), se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.VariableLocal(2), new se.bralavel.dc.base.VariableLocal(1), se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.VariableLocal(2)}), new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(3)), new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(3)), new se.bralavel.dc.base.ExprThird(new se.bralavel.dc.base.VariableLocal(3)), new se.bralavel.dc.base.ExprFourth(new se.bralavel.dc.base.VariableLocal(3)), new se.bralavel.dc.base.ExprFifth(new se.bralavel.dc.base.VariableLocal(3)), new se.bralavel.dc.base.ExprSixth(new se.bralavel.dc.base.VariableLocal(3))})), new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[60]), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[57])), new se.bralavel.dc.base.VariableAttr(attr[63]), new se.bralavel.dc.base.VariableAttr(attr[69]), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[66])), new se.bralavel.dc.base.VariableAttr(attr[72]), new se.bralavel.dc.base.VariableAttr(attr[75])}), false)), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ActionAssignColumn(attr[60], new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(4)), new se.bralavel.dc.base.VariableLocal(3)), false),
                            new se.bralavel.dc.base.ActionAssignColumn(attr[57], new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(4)), new se.bralavel.dc.base.VariableLocal(3)), true),
                            new se.bralavel.dc.base.ActionAssignColumn(attr[63], new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprThird(new se.bralavel.dc.base.VariableLocal(4)), new se.bralavel.dc.base.VariableLocal(3)), false),
                            new se.bralavel.dc.base.ActionAssignColumn(attr[69], new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprFourth(new se.bralavel.dc.base.VariableLocal(4)), new se.bralavel.dc.base.VariableLocal(3)), false),
                            new se.bralavel.dc.base.ActionAssignColumn(attr[66], new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprFifth(new se.bralavel.dc.base.VariableLocal(4)), new se.bralavel.dc.base.VariableLocal(3)), true),
                            new se.bralavel.dc.base.ActionAssignColumn(attr[72], new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprSixth(new se.bralavel.dc.base.VariableLocal(4)), new se.bralavel.dc.base.VariableLocal(3)), false)
                        }))
                    }), new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)),
                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableLocal(1)), se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind(4, new se.bralavel.dc.base.ExprExtFun("GetSaldobalans", Cache.PageFieldKeys.tupleType12, new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.VariableLocal(1)), se.bralavel.dc.base.ValueString.valueString0, se.bralavel.dc.base.ValueInt.New(1), se.bralavel.dc.base.ValueInt.New(1)}, Cache.AccountingReportStrings.AmountTextArrayType)), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableLocal(3), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                                new se.bralavel.dc.base.ActionAssignColumn(attr[55], new se.bralavel.dc.base.ExprFun(FunUserDef.ChangeItemAtPos_484, new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[53]), se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.VariableLocal(4), new se.bralavel.dc.base.VariableAttr(attr[55])}), false)
                            }), new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18))
                        }))
                    }), new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18))
                }))});
        
        // attr[77]'s expression is reset to ValueNothing on each buildRef call, after the handler
        // is installed.
        attr[77].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    } // buildRef() 

    /**
     * Does not fill subNode, unlike the two named constructors.
     */
    public Group__BNODK08__sid1__Group1() {
    } // ()

    public Group__BNODK08__sid1__Group1(Form root, Section parent,
                                       String singleName, int nodeId)
    {
        // Delegates with a null name array, so the base constructor and the children see no name
        // until the one-element array is assigned after delegation.
        this(root, parent, (String[])null, nodeId);
        name = new String[] {singleName};
        
    } // (String singleName)

    public Group__BNODK08__sid1__Group1(Form root, Section parent, String[] name,
                                       int nodeId)
    {
        super(root, parent, name, nodeId);
        // The order of the two children here fixes the order in which buildRef builds them.
        subNode = new Section[2];
        subNode[0] = new Endless__BNODK08__sid1__Group1__Endless2(root, this, "Endless2", 49);
        subNode[1] = new Field__StandardBitBtn(root, this, Cache.PageFieldKeys.fieldKey24, 76);
    }
    
} // class Group__BNODK08__sid1__Group1
