/*
 * Sets up a repeating row group of twelve children: four integer control attributes at ids 256 to
 * 259 and eight field nodes at even ids 260 to 274. buildRef, run once the form's attr and node
 * tables are filled, builds each child, flags the controls, and sets expressions, the owning node
 * formRoot.node[255], decimals and observers by absolute index. Every currency attribute here
 * lists attr[78] among its observers. reEvalOneRow re-evaluates a row by waking the row-count
 * attribute's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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

public class Endless__BPRUDLIGNERHVERV__sid1__Endless5OutputKap
extends Endless {

/**
 * Superclass build runs only while buildRef_hasBeenCalled is false; all children build before any
 * attribute setting below.
 */
public final void buildRef()
{
    final Attr attr[] = (Attr[]) formRoot.attr;
    
    final Section[] node = (Section[]) formRoot.node;
    
    initSubNodeHash();
    
    if (!buildRef_hasBeenCalled) super.buildRef();
    
    // All twelve slots must be filled, and slots 0 to 3 must stay Attr for the setEndlessCtrl
    // casts after this loop.
    for (int i=0; i<subNode.length; i++) 
        ((Section) subNode[i]).buildRef();
    
    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);
    
    // attr[256] to attr[259] share ids with the control children; the values 1, 1,
    // Integer.MAX_VALUE and nothing repeat their constructor setup.
    attr[256]
        .setExpr(
            1);
    
    // Each attribute in this group names formRoot.node[255] as its Endless parent.
    attr[256]
        .setEndlessParent(
            (Endless) formRoot.node[255]);
    
    attr[257]
        .setExpr(
            1);
    
    attr[257]
        .setEndlessParent(
            (Endless) formRoot.node[255]);
    
    attr[258]
        .setExpr(
            Integer.MAX_VALUE /*MAX_VALUE*/ );
    
    attr[258]
        .setEndlessParent(
            (Endless) formRoot.node[255]);
    
    attr[259]
        .setExpr(
            ValueNothing.valueNothing);
    
    attr[259]
        .setEndlessParent(
            (Endless) formRoot.node[255]);
    
    // Field attributes sit at odd indices 261 to 275, one past each field id (260 gives 261);
    // attr[261], after the string field, gets no decimals.
    attr[261]
        .setExpr(
            ValueNothing.valueNothing);
    
    attr[261]
        .setEndlessParent(
            (Endless) formRoot.node[255]);
    
    attr[263]
        .setExpr(
            ValueNothing.valueNothing);
    
    attr[263]
        .setEndlessParent(
            (Endless) formRoot.node[255]);
    
    attr[263]
        .setDecimals(
            0);
    
    // An AttrRef array gives attr[263] two observers, attr[323] and attr[78]; the next three
    // attributes follow the same pattern with 321, 439 and 441 paired with attr[78].
    attr[263]
        .setObserver(
            new AttrRef[] { attr[323], attr[78] });
    
    attr[265]
        .setExpr(
            ValueNothing.valueNothing);
    
    attr[265]
        .setEndlessParent(
            (Endless) formRoot.node[255]);
    
    attr[265]
        .setDecimals(
            0);
    
    attr[265]
        .setObserver(
            new AttrRef[] { attr[321], attr[78] });
    
    attr[267]
        .setExpr(
            ValueNothing.valueNothing);
    
    attr[267]
        .setEndlessParent(
            (Endless) formRoot.node[255]);
    
    attr[267]
        .setDecimals(
            0);
    
    attr[267]
        .setObserver(
            new AttrRef[] { attr[439], attr[78] });
    
    attr[269]
        .setExpr(
            ValueNothing.valueNothing);
    
    attr[269]
        .setEndlessParent(
            (Endless) formRoot.node[255]);
    
    attr[269]
        .setDecimals(
            0);
    
    attr[269]
        .setObserver(
            new AttrRef[] { attr[441], attr[78] });
    
    // attr[271] reads itself through a VariableAttr flagged true, makes it defined and adds 1: a
    // read value of 7 yields 8.
    attr[271]
        .setExpr(
            new ExprAddInt(
                new ExprMakeDefined(
                    new VariableAttr(
                        attr[271],
                        true)),
                ValueInt.valueInt1));
    
    attr[271]
        .setEndlessParent(
            (Endless) formRoot.node[255]);
    
    attr[271]
        .setObserver(
            new EndlessInfo(
                attr[271],
                3));
    
    attr[273]
        .setExpr(
            ValueNothing.valueNothing);
    
    attr[273]
        .setEndlessParent(
            (Endless) formRoot.node[255]);
    
    attr[273]
        .setDecimals(
            0);
    
    // attr[273] and attr[275] report only to attr[78], the observer shared by every currency
    // attribute in this group.
    attr[273]
        .setObserver(
            attr[78]);
    
    attr[275]
        .setExpr(
            ValueNothing.valueNothing);
    
    attr[275]
        .setEndlessParent(
            (Endless) formRoot.node[255]);
    
    attr[275]
        .setDecimals(
            0);
    
    attr[275]
        .setObserver(
            attr[78]);
}

/**
 * Waking slot 0's observers with the given env is the whole re-evaluation, so slot 0 must remain
 * the RowCount attribute.
 */
public void reEvalOneRow(Env env) {
  ((Attr) subNode[0]).wakeObservers(env);
}

/**
 * this(...) must come first, so construction runs with a null name array, and the one-element
 * array is set only after it returns.
 */
public Endless__BPRUDLIGNERHVERV__sid1__Endless5OutputKap(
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

public Endless__BPRUDLIGNERHVERV__sid1__Endless5OutputKap(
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
    
    // Twelve slots: four controls and eight fields, fewer than the two sixteen-slot groups, with
    // the controls still at fixed positions 0 to 3.
    subNode = new Section[12];
    
    subNode[0] =
        new AttrRowCount(
            form,
            this,
            "RowCount",
            256,
            Type.typeInt,
            1);
    
    subNode[1] =
        new Attr(
            form,
            this,
            "MinRows",
            257,
            Type.typeInt,
            1);
    
    subNode[2] =
        new Attr(
            form,
            this,
            "MaxRows",
            258,
            Type.typeInt,
            Integer.MAX_VALUE /*MAX_VALUE*/ );
    
    subNode[3] =
        new Attr(
            form,
            this,
            "CurrRow",
            259,
            Type.typeInt);
    
    // Fields use even ids 260 to 274 with a code, a descriptive name and an empty string.
    subNode[4] =
        new Field__StandardString(
            form,
            this,
            new String[] { "F98", "TekstKap", "" },
            260);
    
    subNode[5] =
        new Field__StandardCurrency(
            form,
            this,
            new String[] { "F102", "KapFormueRegul", "" },
            262);
    
    subNode[6] =
        new Field__StandardCurrency(
            form,
            this,
            new String[] { "F105", "KapFormueRegulSidsteAar", "" },
            264);
    
    subNode[7] =
        new Field__StandardCurrency(
            form,
            this,
            new String[] { "F101", "KapSkatFormueRegul", "" },
            266);
    
    subNode[8] =
        new Field__StandardCurrency(
            form,
            this,
            new String[] { "F103", "KapSkatFormueRegulSidsteAar", "" },
            268);
    
    subNode[9] =
        new Field__StandardAmount(
            form,
            this,
            new String[] { "F107", "RaekkeNrKap", "" },
            270);
    
    subNode[10] =
        new Field__StandardCurrency(
            form,
            this,
            new String[] { "F130", "Privatforbrug", "" },
            272);
    
    // This is the last slot, at id 274, whose following index 275 is the last attribute buildRef
    // configures.
    subNode[11] =
        new Field__StandardCurrency(
            form,
            this,
            new String[] { "F131", "PrivatforbrugSidsteAar", "" },
            274);
}

}
