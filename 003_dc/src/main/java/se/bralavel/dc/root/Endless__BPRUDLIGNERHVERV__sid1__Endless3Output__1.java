/*
 * Sets up one repeating row group with sixteen children and wires the form-wide attributes that
 * belong to it. The constructor creates four integer control attributes (row count, minimum rows,
 * maximum rows, current row, ids 198 to 201), then twelve field nodes at even ids 202 to 224.
 * buildRef runs later, once formRoot's attr and node tables are filled, because it reaches
 * everything by absolute index. It builds each child, flags the control attributes, then sets
 * expressions, the owning Endless node, decimals and observers. reEvalOneRow pushes a row change
 * out through the row-count attribute's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BPRUDLIGNERHVERV__sid1__Endless3Output__1
extends Endless {

/**
 * The superclass build runs at most once, guarded by buildRef_hasBeenCalled, and every child
 * builds its own references before any attribute setting below is applied.
 */
public final void buildRef()
{
    // These are form-wide tables, so the indices used below are absolute positions in them, not
    // offsets within this group.
    final Attr attr[] = (Attr[]) formRoot.attr;
    
    final Section[] node = (Section[]) formRoot.node;
    
    initSubNodeHash();
    
    if (!buildRef_hasBeenCalled) super.buildRef();
    
    // A null slot would throw here, so all sixteen slots must be filled; the setEndlessCtrl calls
    // that follow also cast slots 0 to 3 to Attr, so those slots must keep the control attributes.
    for (int i=0; i<subNode.length; i++) 
        ((Section) subNode[i]).buildRef();
    
    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);
    
    // attr[198] to attr[201] share ids with the RowCount, MinRows, MaxRows and CurrRow children
    // and get the same starting values as in the constructor: 1, 1, Integer.MAX_VALUE, and nothing
    // for CurrRow.
    attr[198]
        .setExpr(
            1);
    
    // Every attribute configured here names formRoot.node[197] as its Endless parent, so moving
    // this group in the node table means changing all of these indices together.
    attr[198]
        .setEndlessParent(
            (Endless) formRoot.node[197]);
    
    attr[199]
        .setExpr(
            1);
    
    attr[199]
        .setEndlessParent(
            (Endless) formRoot.node[197]);
    
    attr[200]
        .setExpr(
            Integer.MAX_VALUE /*MAX_VALUE*/ );
    
    attr[200]
        .setEndlessParent(
            (Endless) formRoot.node[197]);
    
    // From here indices step by two, 203 to 225, each one past a field id given in the constructor
    // (202 gives 203, 224 gives 225), and each starts with no value.
    attr[201]
        .setExpr(
            ValueNothing.valueNothing);
    
    attr[201]
        .setEndlessParent(
            (Endless) formRoot.node[197]);
    
    attr[203]
        .setExpr(
            ValueNothing.valueNothing);
    
    attr[203]
        .setEndlessParent(
            (Endless) formRoot.node[197]);
    
    attr[205]
        .setExpr(
            ValueNothing.valueNothing);
    
    attr[205]
        .setEndlessParent(
            (Endless) formRoot.node[197]);
    
    attr[205]
        .setDecimals(
            0);
    
    // Only attr[205] to attr[211] get an observer elsewhere in the table (403, 351, 413, 411);
    // from 215 on none is set.
    attr[205]
        .setObserver(
            attr[403]);
    
    attr[207]
        .setExpr(
            ValueNothing.valueNothing);
    
    attr[207]
        .setEndlessParent(
            (Endless) formRoot.node[197]);
    
    attr[207]
        .setDecimals(
            0);
    
    attr[207]
        .setObserver(
            attr[351]);
    
    attr[209]
        .setExpr(
            ValueNothing.valueNothing);
    
    attr[209]
        .setEndlessParent(
            (Endless) formRoot.node[197]);
    
    attr[209]
        .setDecimals(
            0);
    
    attr[209]
        .setObserver(
            attr[413]);
    
    attr[211]
        .setExpr(
            ValueNothing.valueNothing);
    
    attr[211]
        .setEndlessParent(
            (Endless) formRoot.node[197]);
    
    attr[211]
        .setDecimals(
            0);
    
    attr[211]
        .setObserver(
            attr[411]);
    
    // The row-number expression reads attr[213] itself through a VariableAttr flagged true, makes
    // the value defined and adds the integer 1, so a read value of 4 yields 5.
    attr[213]
        .setExpr(
            new ExprAddInt(
                new ExprMakeDefined(
                    new VariableAttr(
                        attr[213],
                        true)),
                ValueInt.valueInt1));
    
    attr[213]
        .setEndlessParent(
            (Endless) formRoot.node[197]);
    
    // attr[213] is observed by an EndlessInfo built on itself with the argument 3, rather than by
    // another attribute.
    attr[213]
        .setObserver(
            new EndlessInfo(
                attr[213],
                3));
    
    attr[215]
        .setExpr(
            ValueNothing.valueNothing);
    
    attr[215]
        .setEndlessParent(
            (Endless) formRoot.node[197]);
    
    attr[215]
        .setDecimals(
            0);
    
    attr[217]
        .setExpr(
            ValueNothing.valueNothing);
    
    attr[217]
        .setEndlessParent(
            (Endless) formRoot.node[197]);
    
    attr[217]
        .setDecimals(
            0);
    
    attr[219]
        .setExpr(
            ValueNothing.valueNothing);
    
    attr[219]
        .setEndlessParent(
            (Endless) formRoot.node[197]);
    
    attr[219]
        .setDecimals(
            0);
    
    attr[221]
        .setExpr(
            ValueNothing.valueNothing);
    
    attr[221]
        .setEndlessParent(
            (Endless) formRoot.node[197]);
    
    attr[221]
        .setDecimals(
            0);
    
    attr[223]
        .setExpr(
            ValueNothing.valueNothing);
    
    attr[223]
        .setEndlessParent(
            (Endless) formRoot.node[197]);
    
    attr[223]
        .setDecimals(
            0);
    
    attr[225]
        .setExpr(
            ValueNothing.valueNothing);
    
    attr[225]
        .setEndlessParent(
            (Endless) formRoot.node[197]);
    
    attr[225]
        .setDecimals(
            0);
}

/**
 * Waking the observers of slot 0, the RowCount attribute, with the caller's env is the whole
 * re-evaluation; it depends on slot 0 staying an Attr.
 */
public void reEvalOneRow(Env env) {
  ((Attr) subNode[0]).wakeObservers(env);
}

/**
 * Because this(...) must come first, the full constructor and every child constructor run with a
 * null name array; the one-element array is assigned only after they return.
 */
public Endless__BPRUDLIGNERHVERV__sid1__Endless3Output__1(
    Form form,
    Section parent,
    String name,
    int nodeId)
{
    this(
        form,
        parent,
        (String[]) null,
        nodeId);
    this.name = new String[] { name };
}

public Endless__BPRUDLIGNERHVERV__sid1__Endless3Output__1(
    Form form,
    Section parent,
    String[] name,
    int nodeId)
{
    super(
        form,
        parent,
        name,
        nodeId);
    
    // The slot order is fixed: buildRef and reEvalOneRow index slots 0 to 3 directly, and the
    // array size must match the sixteen assignments below.
    subNode = new Section[16];
    
    subNode[0] =
        new AttrRowCount(
            form,
            this,
            "RowCount",
            198,
            Type.typeInt,
            1);
    
    subNode[1] =
        new Attr(
            form,
            this,
            "MinRows",
            199,
            Type.typeInt,
            1);
    
    subNode[2] =
        new Attr(
            form,
            this,
            "MaxRows",
            200,
            Type.typeInt,
            Integer.MAX_VALUE /*MAX_VALUE*/ );
    
    subNode[3] =
        new Attr(
            form,
            this,
            "CurrRow",
            201,
            Type.typeInt);
    
    // Each field gets a three-part name (a short code, a descriptive name, an empty string) and an
    // even node id; the odd index just after each id is one that buildRef configures.
    subNode[4] =
        new Field__StandardString(
            form,
            this,
            new String[] { "F17", "Tekst_1", "" },
            202);
    
    subNode[5] =
        new Field__StandardCurrency(
            form,
            this,
            new String[] { "F20", "UdHenlagUltDetteAar_1", "" },
            204);
    
    subNode[6] =
        new Field__StandardCurrency(
            form,
            this,
            new String[] { "F18", "UdHenlagUltSidsteAar_1", "" },
            206);
    
    subNode[7] =
        new Field__StandardCurrency(
            form,
            this,
            new String[] { "F22", "UdUdsSkatDetteAar_1", "" },
            208);
    
    subNode[8] =
        new Field__StandardCurrency(
            form,
            this,
            new String[] { "F1", "UdUdsSkatSidsteAar_1", "" },
            210);
    
    subNode[9] =
        new Field__StandardAmount(
            form,
            this,
            new String[] { "F41", "RaekkeNr_1", "" },
            212);
    
    subNode[10] =
        new Field__StandardCurrency(
            form,
            this,
            new String[] { "F118", "TilgangDetteAar_1", "" },
            214);
    
    subNode[11] =
        new Field__StandardCurrency(
            form,
            this,
            new String[] { "F119", "FeltHenlaeg_1", "" },
            216);
    
    subNode[12] =
        new Field__StandardCurrency(
            form,
            this,
            new String[] { "F120", "TilgangSidsteAar_1", "" },
            218);
    
    subNode[13] =
        new Field__StandardCurrency(
            form,
            this,
            new String[] { "F121", "AfgangDetteAar_1", "" },
            220);
    
    subNode[14] =
        new Field__StandardCurrency(
            form,
            this,
            new String[] { "F122", "FeltHaev_1", "" },
            222);
    
    // This is the last slot; adding a field means growing the array above and adding matching attr
    // settings in buildRef.
    subNode[15] =
        new Field__StandardCurrency(
            form,
            this,
            new String[] { "F123", "AfgangSidsteAar_1", "" },
            224);
}

}
