/*
 * Defines one form page that owns slots 239 to 261 of the form's shared attr array. The
 * constructor creates the child nodes, each given its first slot number. buildRef first lets the
 * base class and each child build, and only then sets each slot's expression and registers
 * observers. Slot 246 is a shared source that five later slots copy.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BTM003__sid3 extends Page {
    /**
     * Only prints a loading message and leaves subNode, name and the slot range unset.
     */
    public Page__BTM003__sid3()                            { System.out.println("Loading Page__BTM003__sid3");}
    public Page__BTM003__sid3(Form lForm, Section parent, String inName, int nodeId) {
          // Delegates with a null name array so the children are built, then sets a one-element
          // name and the slot bounds 239 and 261.
          this(lForm, parent, (String[]) null, nodeId);
          name = new String[] {inName};
          firstAttrNo = 239;
          lastAttrNo = 261;
    }
    public Page__BTM003__sid3(Form lForm, Section parent, String[] inName, int nodeId) {
          super(lForm, parent, inName, nodeId);
          // A field's slots run from its given number up to the next child's start, so the field
          // at 247 covers 247 to 249 and the last, at 259, ends at 261.
          subNode = new Section[12];
          subNode[ 0] = new Attr                         (lForm, this,"FirstAttrNo", 239,        Type.typeInt, 1);
          subNode[ 1] = new Attr                         (lForm, this,"LastAttrNo", 240,        Type.typeInt, 2);
          subNode[ 2] = new Attr                         (lForm, this,"PageIsVisible", 241,       Type.typeBool);
          subNode[ 3] = new Attr                         (lForm, this,"PageIsFocused", 242,       Type.typeBool);
          subNode[ 4] = new Attr                         (lForm, this,"CurrField", 243,        Type.typeInt);
          subNode[ 5] = new Attr                         (lForm, this,"nr", 244,        TypeUserDef.tPAGENO(), 3);
          subNode[ 6] = new Field__StandardBoolean       (lForm, this,  Cache.c1.f381, 245);
          subNode[ 7] = new Field__StandardString        (lForm, this,  Cache.c1.f18, 247, 0);
          subNode[ 8] = new Field__StandardString        (lForm, this,  Cache.c1.f21, 250, 0);
          subNode[ 9] = new Field__StandardString        (lForm, this,  Cache.c1.f98, 253, 0);
          subNode[10] = new Field__StandardString        (lForm, this,  Cache.c1.f382, 256, 0);
          subNode[11] = new Field__StandardString        (lForm, this,  Cache.c1.f97, 259, 0);
    }
    public final void buildRef() {
        final Attr[]     attr  = formRoot.attr;
        final Section[]   node  = formRoot.node;

        initSubNodeHash();

        if (!buildRef_hasBeenCalled)
            super.buildRef();          
        
        // Children build before the assignments below, so this page sets slots inside a child's
        // range, such as 246, last.
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();     

        attr[239].setExpr(1);
        attr[240].setExpr(2);
        attr[241].setExpr(     ValueNothing.valueNothing);
        attr[242].setExpr(     ValueNothing.valueNothing);
        attr[243].setExpr(     ValueNothing.valueNothing);
        // The page number slot holds 3, and slot 11, outside this page, is registered as its
        // observer.
        attr[244].setExpr(3);
        attr[244].setObserver(attr[11]);
        // Starts at 0 and names as observers exactly the five slots that copy it through
        // VariableAttr.
        attr[246].setExpr(0);
        attr[246].setObserver(new AttrRef[] {attr[261], attr[258], attr[255], attr[252], attr[249]});
        attr[248].setExpr(     ValueNothing.valueNothing);
        attr[249].setExpr(     new VariableAttr(attr[246]));
        attr[251].setExpr(     ValueNothing.valueNothing);
        attr[252].setExpr(     new VariableAttr(attr[246]));
        attr[254].setExpr(     ValueNothing.valueNothing);
        attr[255].setExpr(     new VariableAttr(attr[246]));
        attr[257].setExpr(     ValueNothing.valueNothing);
        attr[258].setExpr(     new VariableAttr(attr[246]));
        attr[260].setExpr(     Cache.c7.s3366);
        attr[261].setExpr(     new VariableAttr(attr[246]));

        ((Attr) subNode[ 0]).setExpr(239);
        ((Attr) subNode[ 1]).setExpr(261);
    }
}
