/*
 * Builds one group node of a form. The constructor creates two child sections, an Endless section
 * and a bit button. buildRef then builds those children, installs one Button handler and clears
 * attr[151]'s expression. The handler fetches a list through GetSaldobalansList and rewrites six
 * table columns from it. When a one-element list is bound, it also fetches one entry through
 * GetSaldobalans and writes it into attr[128] at position attr[126]+1. All data goes through the
 * form-wide formRoot.attr array, so every index here must match the form's attribute layout.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

public
class Group__BNODK07__sid1__Saldo4 extends Group
{
   
    /**
     * Walks subNode, which only the four-argument constructor fills, so it relies on one of the
     * named constructors having run first.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        
        // The child hash is set up first, before the base setup and the child loop below.
        initSubNodeHash();
	// Base setup runs only while buildRef_hasBeenCalled is false, so a repeated buildRef does not
	// redo it.
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
        
        // Children build their references in array order, the Endless section first and then the
        // button, all before this group's handler is created.
        for (int i = 0; i < subNode.length; ++i) {
            subNode[i].buildRef();
        }

        // One handler for the "Button" event replaces any earlier array. It first calls
        // GetSaldobalansList with the attr[134] element selected by attr[126]+1 (attr[126] = 0
        // selects element 1) and three constant 1s, and binds the result to local slot 3. When
        // local 0 holds, it zips attr[134], the locked state of attr[131], attr[137], attr[143],
        // the locked state of attr[140], attr[146] and attr[149]. A row whose seventh value equals
        // attr[126]+1 becomes (local 1, 0, local 2, local 1, 0, local 2), and every other row
        // keeps its first six values.
        eventHandler = new se.bralavel.dc.base.EventHandler[1];
            // The six rebuilt components are mapped back into attr[134], attr[131], attr[137],
            // attr[143], attr[140] and attr[146] in that order. Only the two columns read through
            // ExprIsLocked are written with the flag set to true. Next, if the list in local slot
            // 1 has exactly one element, GetSaldobalans gets that element, valueString0 and two
            // 1s. When local 3 holds, ChangeItemAtPos_484 places the result into attr[128] at
            // position attr[126]+1. Each failed test runs the shared action list
            // Cache.PageFieldKeys.exprArr18 instead.
            eventHandler[0] = new se.bralavel.dc.base.EventHandler("Button", null, 0, new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind(3, new se.bralavel.dc.base.ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[126]), se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.VariableAttr(attr[134])), se.bralavel.dc.base.ValueInt.New(1), se.bralavel.dc.base.ValueInt.New(1), se.bralavel.dc.base.ValueInt.New(1)}, Cache.AccountingReportStrings.FlagArrayType)), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprSeventh(new se.bralavel.dc.base.VariableLocal(3)), new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[126]), se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableLocal(1), se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.VariableLocal(2), new se.bralavel.dc.base.VariableLocal(1), se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.VariableLocal(2)}), new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(3)), new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(3)), new se.bralavel.dc.base.ExprThird(new se.bralavel.dc.base.VariableLocal(3)), new se.bralavel.dc.base.ExprFourth(new se.bralavel.dc.base.VariableLocal(3)), new se.bralavel.dc.base.ExprFifth(new se.bralavel.dc.base.VariableLocal(3)), new se.bralavel.dc.base.ExprSixth(new se.bralavel.dc.base.VariableLocal(3))})), new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[134]), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[131])), new se.bralavel.dc.base.VariableAttr(attr[137]), new se.bralavel.dc.base.VariableAttr(attr[143]), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[140])), new se.bralavel.dc.base.VariableAttr(attr[146]), new se.bralavel.dc.base.VariableAttr(attr[149])}), false)), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ActionAssignColumn(attr[134], new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(4)), new se.bralavel.dc.base.VariableLocal(3)), false),
                            new se.bralavel.dc.base.ActionAssignColumn(attr[131], new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(4)), new se.bralavel.dc.base.VariableLocal(3)), true),
                            new se.bralavel.dc.base.ActionAssignColumn(attr[137], new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprThird(new se.bralavel.dc.base.VariableLocal(4)), new se.bralavel.dc.base.VariableLocal(3)), false),
                            new se.bralavel.dc.base.ActionAssignColumn(attr[143], new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprFourth(new se.bralavel.dc.base.VariableLocal(4)), new se.bralavel.dc.base.VariableLocal(3)), false),
                            new se.bralavel.dc.base.ActionAssignColumn(attr[140], new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprFifth(new se.bralavel.dc.base.VariableLocal(4)), new se.bralavel.dc.base.VariableLocal(3)), true),
                            new se.bralavel.dc.base.ActionAssignColumn(attr[146], new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprSixth(new se.bralavel.dc.base.VariableLocal(4)), new se.bralavel.dc.base.VariableLocal(3)), false)
                        }))
                    }), new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)),
                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableLocal(1)), se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind(4, new se.bralavel.dc.base.ExprExtFun("GetSaldobalans", Cache.PageFieldKeys.tupleType12, new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.VariableLocal(1)), se.bralavel.dc.base.ValueString.valueString0, se.bralavel.dc.base.ValueInt.New(1), se.bralavel.dc.base.ValueInt.New(1)}, Cache.AccountingReportStrings.AmountTextArrayType)), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableLocal(3), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                                new se.bralavel.dc.base.ActionAssignColumn(attr[128], new se.bralavel.dc.base.ExprFun(FunUserDef.ChangeItemAtPos_484, new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[126]), se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.VariableLocal(4), new se.bralavel.dc.base.VariableAttr(attr[128])}), false)
                            }), new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18))
                        }))
                    }), new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18))
                }))});
        
        // attr[151]'s expression is reset to ValueNothing on every buildRef call, after the
        // handler is installed.
        attr[151].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    } // buildRef() 

    /**
     * Sets none of the fields the other constructors set, so subNode is not filled by this
     * constructor.
     */
    public Group__BNODK07__sid1__Saldo4() {
    } // ()

    public Group__BNODK07__sid1__Saldo4(Form root, Section parent,
                                       String singleName, int nodeId)
    {
        // Delegates with a null name array, so the base constructor and the child creation run
        // without a name. The one-element array is set only after they finish.
        this(root, parent, (String[])null, nodeId);
        name = new String[] {singleName};
        
    } // (String singleName)

    /**
     * The order of the two children fixed here is the order in which buildRef builds them.
     */
    public Group__BNODK07__sid1__Saldo4(Form root, Section parent, String[] name,
                                       int nodeId)
    {
        super(root, parent, name, nodeId);
        subNode = new Section[2];
        subNode[0] = new Endless__BNODK07__sid1__Saldo4__Endless3(root, this, "Endless3", 122);
        subNode[1] = new Field__StandardBitBtn(root, this, Cache.PageFieldKeys.fieldKey66, 150);
    }
    
} // class Group__BNODK07__sid1__Saldo4
