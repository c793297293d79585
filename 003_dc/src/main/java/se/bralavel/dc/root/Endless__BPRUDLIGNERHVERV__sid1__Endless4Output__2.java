/*
 * Sets up a second repeating row group with the same sixteen-child layout, shifted to control
 * attributes at ids 227 to 230 and twelve field nodes at odd ids 231 to 253. The constructor only
 * creates the children. buildRef, run once formRoot's attr and node tables are filled, builds them
 * and then configures the form-wide attributes by absolute index, all tied to formRoot.node[226].
 * Four currency attributes report to observers elsewhere in the table, and one attribute counts
 * rows by adding 1 to itself. reEvalOneRow re-evaluates a row through the row-count attribute's
 * observers.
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

public class Endless__BPRUDLIGNERHVERV__sid1__Endless4Output__2
extends Endless {

/**
 * The superclass build is skipped once buildRef_hasBeenCalled is set; children are always built
 * before the attribute settings that follow.
 */
public final void buildRef()
{
    final Attr attr[] = (Attr[]) formRoot.attr;
    
    final Section[] node = (Section[]) formRoot.node;
    
    initSubNodeHash();
    
    if (!buildRef_hasBeenCalled) super.buildRef();
    
    // Each of the sixteen slots must be non-null here, and slots 0 to 3 must be Attr instances for
    // the setEndlessCtrl casts that follow.
    for (int i=0; i<subNode.length; i++) 
        ((Section) subNode[i]).buildRef();
    
    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);
    
    // attr[227] to attr[230] carry the same ids as the four control children: minimum 1 and row
    // count 1, maximum Integer.MAX_VALUE, current row nothing.
    attr[227]
        .setExpr(
            1);
    
    // All attributes here point at formRoot.node[226] as their Endless parent; that index and the
    // attr indices must move together if the group's numbering changes.
    attr[227]
        .setEndlessParent(
            (Endless) formRoot.node[226]);
    
    attr[228]
        .setExpr(
            1);
    
    attr[228]
        .setEndlessParent(
            (Endless) formRoot.node[226]);
    
    attr[229]
        .setExpr(
            Integer.MAX_VALUE /*MAX_VALUE*/ );
    
    attr[229]
        .setEndlessParent(
            (Endless) formRoot.node[226]);
    
    // Field attributes follow at even indices 232 to 254, each one past a field id from the
    // constructor (231 gives 232, 253 gives 254), and start with no value.
    attr[230]
        .setExpr(
            ValueNothing.valueNothing);
    
    attr[230]
        .setEndlessParent(
            (Endless) formRoot.node[226]);
    
    attr[232]
        .setExpr(
            ValueNothing.valueNothing);
    
    attr[232]
        .setEndlessParent(
            (Endless) formRoot.node[226]);
    
    attr[234]
        .setExpr(
            ValueNothing.valueNothing);
    
    attr[234]
        .setEndlessParent(
            (Endless) formRoot.node[226]);
    
    attr[234]
        .setDecimals(
            0);
    
    // attr[234], attr[236], attr[238] and attr[240] each get one observer (401, 399, 419, 415);
    // the attributes from 244 on get none.
    attr[234]
        .setObserver(
            attr[401]);
    
    attr[236]
        .setExpr(
            ValueNothing.valueNothing);
    
    attr[236]
        .setEndlessParent(
            (Endless) formRoot.node[226]);
    
    attr[236]
        .setDecimals(
            0);
    
    attr[236]
        .setObserver(
            attr[399]);
    
    attr[238]
        .setExpr(
            ValueNothing.valueNothing);
    
    attr[238]
        .setEndlessParent(
            (Endless) formRoot.node[226]);
    
    attr[238]
        .setDecimals(
            0);
    
    attr[238]
        .setObserver(
            attr[419]);
    
    attr[240]
        .setExpr(
            ValueNothing.valueNothing);
    
    attr[240]
        .setEndlessParent(
            (Endless) formRoot.node[226]);
    
    attr[240]
        .setDecimals(
            0);
    
    attr[240]
        .setObserver(
            attr[415]);
    
    // attr[242] reads its own value through a VariableAttr flagged true, makes it defined and adds
    // 1, so a read value of 2 yields 3.
    attr[242]
        .setExpr(
            new ExprAddInt(
                new ExprMakeDefined(
                    new VariableAttr(
                        attr[242],
                        true)),
                ValueInt.valueInt1));
    
    attr[242]
        .setEndlessParent(
            (Endless) formRoot.node[226]);
    
    // The observer here is an EndlessInfo on attr[242] with the argument 3, not another attribute.
    attr[242]
        .setObserver(
            new EndlessInfo(
                attr[242],
                3));
    
    attr[244]
        .setExpr(
            ValueNothing.valueNothing);
    
    attr[244]
        .setEndlessParent(
            (Endless) formRoot.node[226]);
    
    attr[244]
        .setDecimals(
            0);
    
    attr[246]
        .setExpr(
            ValueNothing.valueNothing);
    
    attr[246]
        .setEndlessParent(
            (Endless) formRoot.node[226]);
    
    attr[246]
        .setDecimals(
            0);
    
    attr[248]
        .setExpr(
            ValueNothing.valueNothing);
    
    attr[248]
        .setEndlessParent(
            (Endless) formRoot.node[226]);
    
    attr[248]
        .setDecimals(
            0);
    
    attr[250]
        .setExpr(
            ValueNothing.valueNothing);
    
    attr[250]
        .setEndlessParent(
            (Endless) formRoot.node[226]);
    
    attr[250]
        .setDecimals(
            0);
    
    attr[252]
        .setExpr(
            ValueNothing.valueNothing);
    
    attr[252]
        .setEndlessParent(
            (Endless) formRoot.node[226]);
    
    attr[252]
        .setDecimals(
            0);
    
    attr[254]
        .setExpr(
            ValueNothing.valueNothing);
    
    attr[254]
        .setEndlessParent(
            (Endless) formRoot.node[226]);
    
    attr[254]
        .setDecimals(
            0);
}

/**
 * Re-evaluation consists only of waking the observers of the RowCount attribute in slot 0 with the
 * given env.
 */
public void reEvalOneRow(Env env) {
  ((Attr) subNode[0]).wakeObservers(env);
}

/**
 * The name array is null while the delegated constructor and the child constructors run; the
 * single name is wrapped into a one-element array only afterwards.
 */
public Endless__BPRUDLIGNERHVERV__sid1__Endless4Output__2(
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

public Endless__BPRUDLIGNERHVERV__sid1__Endless4Output__2(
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
    
    // Sixteen slots, one per assignment below; slots 0 to 3 are read by position in buildRef and
    // reEvalOneRow.
    subNode = new Section[16];
    
    subNode[0] =
        new AttrRowCount(
            form,
            this,
            "RowCount",
            227,
            Type.typeInt,
            1);
    
    subNode[1] =
        new Attr(
            form,
            this,
            "MinRows",
            228,
            Type.typeInt,
            1);
    
    subNode[2] =
        new Attr(
            form,
            this,
            "MaxRows",
            229,
            Type.typeInt,
            Integer.MAX_VALUE /*MAX_VALUE*/ );
    
    subNode[3] =
        new Attr(
            form,
            this,
            "CurrRow",
            230,
            Type.typeInt);
    
    // Fields take odd node ids 231 to 253, each with a code, a descriptive name and an empty
    // string; the string field here comes first, and its attribute attr[232] gets no decimals
    // setting.
    subNode[4] =
        new Field__StandardString(
            form,
            this,
            new String[] { "F75", "Tekst_2", "" },
            231);
    
    subNode[5] =
        new Field__StandardCurrency(
            form,
            this,
            new String[] { "F76", "UdHenlagUltDetteAar_2", "" },
            233);
    
    subNode[6] =
        new Field__StandardCurrency(
            form,
            this,
            new String[] { "F77", "UdHenlagUltSidsteAar_2", "" },
            235);
    
    subNode[7] =
        new Field__StandardCurrency(
            form,
            this,
            new String[] { "F78", "UdUdsSkatDetteAar_2", "" },
            237);
    
    subNode[8] =
        new Field__StandardCurrency(
            form,
            this,
            new String[] { "F87", "UdUdsSkatSidsteAar_2", "" },
            239);
    
    subNode[9] =
        new Field__StandardAmount(
            form,
            this,
            new String[] { "F91", "RaekkeNr_2", "" },
            241);
    
    subNode[10] =
        new Field__StandardCurrency(
            form,
            this,
            new String[] { "F124", "TilgangDetteAar_2", "" },
            243);
    
    subNode[11] =
        new Field__StandardCurrency(
            form,
            this,
            new String[] { "F125", "FeltHenlaeg_2", "" },
            245);
    
    subNode[12] =
        new Field__StandardCurrency(
            form,
            this,
            new String[] { "F126", "TilgangSidsteAar_2", "" },
            247);
    
    subNode[13] =
        new Field__StandardCurrency(
            form,
            this,
            new String[] { "F127", "AfgangDetteAar_2", "" },
            249);
    
    subNode[14] =
        new Field__StandardCurrency(
            form,
            this,
            new String[] { "F128", "FeltHaev_2", "" },
            251);
    
    // This is the final slot at id 253, whose following index 254 is the last attribute buildRef
    // configures.
    subNode[15] =
        new Field__StandardCurrency(
            form,
            this,
            new String[] { "F129", "AfgangSidsteAar_2", "" },
            253);
}

}
