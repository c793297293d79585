/*
 * Builds and wires one repeating group of rows. The full constructor creates 22 sub-nodes: four
 * integer control attributes (RowCount, MinRows, MaxRows and CurrRow), then one
 * Field__StandardAmount, one Field__StandardString and sixteen Field__StandardCurrency fields.
 * buildRef must run after construction, because it indexes subNode and the shared formRoot.attr
 * array. It builds every sub-node and flags the four controls. It then sets each attribute's
 * starting expression, endless parent, decimals and observers by its absolute index in
 * formRoot.attr, where each field's block uses the index one past the id given to that field, so
 * F23 is created with 337 and configured at 338. reEvalOneRow starts a re-evaluation by waking the
 * observers of the RowCount attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/** Node 332
*
*/
public class Endless__BPRVIRKSFRAVIRK__sid1__Endless4
       extends Endless
{

    // ---- BuildXXX -----------------------------------------------------------------------------

    public final void buildRef() {
        // These alias the form-wide arrays, and every setting below addresses an attribute by its
        // absolute position in formRoot.attr, so changing an id in the constructor means changing
        // the matching index here too.
        Attr [] attr = formRoot.attr;
        Section [] node = formRoot.node;
        int i;

        // The sub-node hash is set up on every call, even when the inherited build below is
        // skipped.
        initSubNodeHash();
        // The inherited build is skipped once buildRef_hasBeenCalled is true, so a repeated call
        // still rebuilds each sub-node and reapplies every setting below, but not the base part.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Each of the 22 sub-nodes builds its own references first, so the settings after this
        // loop are applied after theirs; a null entry in subNode would throw a
        // NullPointerException here.
        for (i=0; i<subNode.length; i++) {
            subNode [i].buildRef ();
        }
        ((se.bralavel.dc.base.Attr)subNode [0]).setEndlessCtrl(true);
        ((se.bralavel.dc.base.Attr)subNode [1]).setEndlessCtrl(true);
        ((se.bralavel.dc.base.Attr)subNode [2]).setEndlessCtrl(true);
        ((se.bralavel.dc.base.Attr)subNode [3]).setEndlessCtrl(true);
        // These lines set the row control defaults: RowCount and MinRows get 1 and MaxRows gets
        // Integer.MAX_VALUE, the same values passed to their constructors, while CurrRow starts as
        // ValueNothing. These four, and every field attribute below, are tied to the Endless held
        // at formRoot.node[332].
        attr[ 333].setExpr( 1); attr[ 333].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[  332]);
        attr[ 334].setExpr( 1); attr[ 334].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[  332]);
        attr[ 335].setExpr( Integer.MAX_VALUE); attr[ 335].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[  332]);
        attr[ 336].setExpr( ValueNothing.valueNothing); attr[ 336].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[  332]);

        // Field__StandardAmount : F23
        attr[ 338].setExpr( ValueNothing.valueNothing); attr[ 338].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[  332]);
        // F23 gets the two selection references as observers. The same pair, with the same
        // arguments, is also used by F28, F238, F26 and F27.
        attr[ 338].setObserver(
                          new AttrRef[] {
                          new se.bralavel.dc.base.AttrRefWithSelection(9, 4130, 2, 7),
                          new se.bralavel.dc.base.AttrRefWithSelection(9, 4129, 2, 7)});

        // Field__StandardString : F24
        attr[ 340].setExpr( ValueNothing.valueNothing); attr[ 340].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[  332]);

        // Field__StandardCurrency : F28
        attr[ 342].setExpr( ValueNothing.valueNothing); attr[ 342].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[  332]);
        // Every Field__StandardCurrency attribute in this node gets 0 decimals, while the amount
        // and string fields above get no decimals call.
        attr[ 342].setDecimals(0);
        // This list combines a direct attribute, attr[683], with the shared pair of selection
        // references, and the array form lets one attribute carry several observers.
        attr[ 342].setObserver( new AttrRef[] {attr[683],
                          new se.bralavel.dc.base.AttrRefWithSelection(9, 4130, 2, 7),
                          new se.bralavel.dc.base.AttrRefWithSelection(9, 4129, 2, 7)});

        // Field__StandardCurrency : F70
        attr[ 344].setExpr( ValueNothing.valueNothing); attr[ 344].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[  332]);
        attr[ 344].setDecimals(0);
        // The single-attribute form of setObserver is used where a field has exactly one observer.
        attr[ 344].setObserver( attr[491]);

        // Field__StandardCurrency : F238
        attr[ 346].setExpr( ValueNothing.valueNothing); attr[ 346].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[  332]);
        attr[ 346].setDecimals(0);
        attr[ 346].setObserver( new AttrRef[] {
                          new se.bralavel.dc.base.AttrRefWithSelection(9, 4130, 2, 7),
                          new se.bralavel.dc.base.AttrRefWithSelection(9, 4129, 2, 7)});

        // Field__StandardCurrency : F239
        attr[ 348].setExpr( ValueNothing.valueNothing); attr[ 348].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[  332]);
        // F239 gets no observer.
        attr[ 348].setDecimals(0);

        // Field__StandardCurrency : F25
        attr[ 350].setExpr( ValueNothing.valueNothing); attr[ 350].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[  332]);
        attr[ 350].setDecimals(0);
        attr[ 350].setObserver( attr[493]);

        // Field__StandardCurrency : F71
        attr[ 352].setExpr( ValueNothing.valueNothing); attr[ 352].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[  332]);
        attr[ 352].setDecimals(0);
        attr[ 352].setObserver( attr[495]);

        // Field__StandardCurrency : F200
        attr[ 354].setExpr( ValueNothing.valueNothing); attr[ 354].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[  332]);
        attr[ 354].setDecimals(0);
        // F200 lists attr[586] as its second observer, and F201 below observes attr[586] alone, so
        // both fields share that target.
        attr[ 354].setObserver( new AttrRef[] {attr[588], attr[586]});

        // Field__StandardCurrency : F201
        attr[ 356].setExpr( ValueNothing.valueNothing); attr[ 356].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[  332]);
        attr[ 356].setDecimals(0);
        attr[ 356].setObserver( attr[586]);

        // Field__StandardCurrency : F26
        attr[ 358].setExpr( ValueNothing.valueNothing); attr[ 358].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[  332]);
        attr[ 358].setDecimals(0);
        // This follows the same pattern as F28: one direct attribute, here attr[497], plus the
        // shared selection pair. F27 below repeats it with attr[501].
        attr[ 358].setObserver( new AttrRef[] {attr[497],
                          new se.bralavel.dc.base.AttrRefWithSelection(9, 4130, 2, 7),
                          new se.bralavel.dc.base.AttrRefWithSelection(9, 4129, 2, 7)});

        // Field__StandardCurrency : F75
        attr[ 360].setExpr( ValueNothing.valueNothing); attr[ 360].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[  332]);
        attr[ 360].setDecimals(0);
        attr[ 360].setObserver( attr[499]);

        // Field__StandardCurrency : F27
        attr[ 362].setExpr( ValueNothing.valueNothing); attr[ 362].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[  332]);
        attr[ 362].setDecimals(0);
        attr[ 362].setObserver( new AttrRef[] {attr[501],
                          new se.bralavel.dc.base.AttrRefWithSelection(9, 4130, 2, 7),
                          new se.bralavel.dc.base.AttrRefWithSelection(9, 4129, 2, 7)});

        // Field__StandardCurrency : F76
        attr[ 364].setExpr( ValueNothing.valueNothing); attr[ 364].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[  332]);
        attr[ 364].setDecimals(0);
        attr[ 364].setObserver( attr[503]);

        // Field__StandardCurrency : F214
        attr[ 366].setExpr( ValueNothing.valueNothing); attr[ 366].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[  332]);
        attr[ 366].setDecimals(0);
        // The last four currency fields each get one observer: attr[600], attr[602], attr[598] and
        // attr[604], in that order, which is not ascending.
        attr[ 366].setObserver( attr[600]);

        // Field__StandardCurrency : F215
        attr[ 368].setExpr( ValueNothing.valueNothing); attr[ 368].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[  332]);
        attr[ 368].setDecimals(0);
        attr[ 368].setObserver( attr[602]);

        // Field__StandardCurrency : F216
        attr[ 370].setExpr( ValueNothing.valueNothing); attr[ 370].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[  332]);
        attr[ 370].setDecimals(0);
        attr[ 370].setObserver( attr[598]);

        // Field__StandardCurrency : F217
        attr[ 372].setExpr( ValueNothing.valueNothing); attr[ 372].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[  332]);
        attr[ 372].setDecimals(0);
        attr[ 372].setObserver( attr[604]);


    }

    // ---- ReEval -----------------------------------------------------------------------------

    public void reEvalOneRow(Env env) {
        ((Attr)subNode [0]).wakeObservers(env);
    }

    // ---- Construct ----------------------------------------------------------------------------

    public Endless__BPRVIRKSFRAVIRK__sid1__Endless4(Form form, Section parent, String tempName, int nodeId) {
        // The name array passed on is null, and tempName is stored as a one-element name only
        // afterwards, so the name is set only after all 22 sub-nodes have been created.
        this(form, parent, (String [])null, nodeId);
        name = new String [] {tempName};
    }

    /**
     * The order of subNode is fixed: buildRef casts entries 0 to 3 to Attr, and reEvalOneRow
     * treats entry 0 as the row counter.
     */
    public Endless__BPRVIRKSFRAVIRK__sid1__Endless4(Form form, Section parent, String []name, int nodeId) {
        super(form, parent, name, nodeId);
        // The size 22 must match the assignments below, because buildRef loops over the whole
        // array.
        subNode = new Section [22];
        // Ids 333 to 336 are the indexes buildRef configures for the controls. RowCount is an
        // AttrRowCount rather than a plain Attr, and its last argument of 1 matches the expression
        // buildRef sets.
        subNode [0] = new AttrRowCount(form, this, "RowCount", 333, Type.typeInt, 1);
        subNode [1] = new Attr(form, this, "MinRows", 334, Type.typeInt, 1);
        // CurrRow is the only control built without a default value.
        subNode [2] = new Attr(form, this, "MaxRows", 335, Type.typeInt, Integer.MAX_VALUE);
        subNode [3] = new Attr(form, this, "CurrRow", 336, Type.typeInt);
        // Field ids start at 337 and rise in steps of 2, up to 371 for subNode[21]; for each
        // field, the next index (338 to 372) is the one buildRef configures.
        subNode [4] = new Field__StandardAmount( form, this, new String [] {"F23", "KapRaekkenr", ""}, 337);

        subNode [5] = new Field__StandardString( form, this, new String [] {"F24", "KapTekst", ""}, 339);

        // The sixteen currency fields occupy subNode[6] to subNode[21].
        subNode [6] = new Field__StandardCurrency( form, this, new String [] {"F28", "KapFormueRegDetteAar", ""}, 341);

        subNode [7] = new Field__StandardCurrency( form, this, new String [] {"F70", "KapFormueRegSidsteAar", ""}, 343);

        subNode [8] = new Field__StandardCurrency( form, this, new String [] {"F238", "KapResultatDetteAar", ""}, 345);

        subNode [9] = new Field__StandardCurrency( form, this, new String [] {"F239", "KapResultatSidsteAar", ""}, 347);

        subNode [10] = new Field__StandardCurrency( form, this, new String [] {"F25", "KapSkmResultatDetteAar", ""}, 349);

        subNode [11] = new Field__StandardCurrency( form, this, new String [] {"F71", "KapSkmResultatSidsteAar", ""}, 351);

        subNode [12] = new Field__StandardCurrency( form, this, new String [] {"F200", "KapDriftResultatDetteAar", ""}, 353);

        subNode [13] = new Field__StandardCurrency( form, this, new String [] {"F201", "KapDriftResultatSidsteAar", ""}, 355);

        subNode [14] = new Field__StandardCurrency( form, this, new String [] {"F26", "KapPrivAndeleDetteAar", ""}, 357);

        subNode [15] = new Field__StandardCurrency( form, this, new String [] {"F75", "KapPrivAndeleSidsteAar", ""}, 359);

        subNode [16] = new Field__StandardCurrency( form, this, new String [] {"F27", "KapPrivForbrugDetteAar", ""}, 361);

        subNode [17] = new Field__StandardCurrency( form, this, new String [] {"F76", "KapPrivForbrugSidsteAar", ""}, 363);

        subNode [18] = new Field__StandardCurrency( form, this, new String [] {"F214", "KapSkmResHvisDriftPrincipDetteAar", ""}, 365);

        subNode [19] = new Field__StandardCurrency( form, this, new String [] {"F215", "KapSkmResHvisDriftPrincipSidsteAar", ""}, 367);

        subNode [20] = new Field__StandardCurrency( form, this, new String [] {"F216", "KapDriftResHvisDriftPrincipDetteAar", ""}, 369);

        subNode [21] = new Field__StandardCurrency( form, this, new String [] {"F217", "KapDriftResHvisDriftPrincipSidsteAar", ""}, 371);
    }

}
