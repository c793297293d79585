/*
 * Builds one group node with a bit-button child and a currency child. buildRef runs the base
 * linking once and then links both children. It installs a PF8 handler that sets attr[311] to 0
 * and gives attr[309] the ValueNothing expression. attr[311] is derived from just two attributes,
 * attr[453] and attr[465], with zero decimals and two observer references. The children's form
 * codes come from Cache.ColumnTypes rather than Cache.Constants2. The array constructor must run
 * before buildRef, because buildRef iterates over subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BKAP__sid1__Tax95 extends Group {

    /**
    * Stores references to attributes, sub-sections, lookups and
    * functions in the section, and references from these to other
    * section in the program.
    */
    public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Group.buildRef is only invoked while buildRef_hasBeenCalled is false; repeated calls still
    // rebuild everything after this point.
    if (! buildRef_hasBeenCalled)
        super.buildRef();
    for (int i = 0; i < subNode.length; i++)
        subNode[i].buildRef();
    eventHandler = new EventHandler[] {
        // PF8
        new EventHandler("PF8", null, 0, new Expr[] {
            new ActionAssign(attr[311], ValueInt.New(0), true)
        })
    };
    attr[309].setExpr(ValueNothing.valueNothing);
    // A single ExprSubDouble inside ExprMaxDouble with zero. For example, 800 and 300 give 500,
    // while 300 and 800 give 0 instead of -500.
    attr[311].setExpr(new ExprMaxDouble(
            new ExprSubDouble(
                new VariableAttr(attr[453]),
                new VariableAttr(attr[465])
            ),
            ValueInt.valueInt0
        ));
    attr[311].setDecimals(0);
    // The list has two entries: one AttrRefWithSelection and attr[475] passed directly as an
    // AttrRef.
    attr[311].setObserver(new AttrRef[] {
        new AttrRefWithSelection(150, 1825, 2, 7),
        attr[475]
    });
    }

    public Group__BKAP__sid1__Tax95() {
    }


    public Group__BKAP__sid1__Tax95(Form formRoot, Section superNode,
                    String name, int nodeId) {
    // The null array satisfies the first-statement rule for this(...); the real name is stored
    // right after as a one-element array.
    this(formRoot, superNode, (String[])null, nodeId);
    this.name = new String[] {name};
    }

    public Group__BKAP__sid1__Tax95(Form formRoot, Section superNode,
                    String[] name, int nodeId) {
    super(formRoot, superNode, name, nodeId);
    // Index 0 holds a bit button with node id 308, and index 1 holds a currency field with node id
    // 310.
    subNode = new Section[2];
    subNode[0] = new Field__StandardBitBtn(formRoot, this, 
                            Cache.ColumnTypes.formFieldF42, 308);
    subNode[1] = new Field__StandardCurrency(formRoot, this, 
                            Cache.ColumnTypes.formFieldF5, 310);
    }

}
