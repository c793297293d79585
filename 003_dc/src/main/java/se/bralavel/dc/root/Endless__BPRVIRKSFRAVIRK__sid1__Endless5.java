/*
 * Sets up a second repeating group with the same shape as its sibling: 22 sub-nodes, made of the
 * RowCount, MinRows, MaxRows and CurrRow control attributes with ids 374 to 377, then an amount
 * field, a string field and sixteen currency fields on ids 378 to 412. After construction,
 * buildRef builds each sub-node and marks the four controls. It then gives each attribute a
 * starting expression, binds it to formRoot.node[373] and wires its observers by absolute index
 * into formRoot.attr. No field here uses a selection reference; F204 has two observers, F236 and
 * F237 have none, and every other field has one. reEvalOneRow starts re-evaluation from RowCount's
 * observers.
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

/** Node 373
*
*/
public class Endless__BPRVIRKSFRAVIRK__sid1__Endless5
       extends Endless
{

    // ---- BuildXXX -----------------------------------------------------------------------------

    public final void buildRef() {
        // The settings below use absolute positions in formRoot.attr: 374 to 377 for the controls,
        // and 379 to 413 in steps of 2 for the fields.
        Attr [] attr = formRoot.attr;
        Section [] node = formRoot.node;
        int i;

        // This runs on every call, before the guarded inherited build.
        initSubNodeHash();
        // The base build runs only while buildRef_hasBeenCalled is false; later calls redo only
        // the sub-node builds and the settings below.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children build their references before this node configures their attributes, so the
        // settings below come after theirs; every subNode slot must be filled or this loop throws.
        for (i=0; i<subNode.length; i++) {
            subNode [i].buildRef ();
        }
        ((se.bralavel.dc.base.Attr)subNode [0]).setEndlessCtrl(true);
        ((se.bralavel.dc.base.Attr)subNode [1]).setEndlessCtrl(true);
        ((se.bralavel.dc.base.Attr)subNode [2]).setEndlessCtrl(true);
        ((se.bralavel.dc.base.Attr)subNode [3]).setEndlessCtrl(true);
        // RowCount and MinRows are set to 1 and MaxRows to Integer.MAX_VALUE, matching their
        // constructor defaults, and CurrRow is set to ValueNothing. Each attribute is bound to the
        // Endless at formRoot.node[373].
        attr[ 374].setExpr( 1); attr[ 374].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[  373]);
        attr[ 375].setExpr( 1); attr[ 375].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[  373]);
        attr[ 376].setExpr( Integer.MAX_VALUE); attr[ 376].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[  373]);
        attr[ 377].setExpr( ValueNothing.valueNothing); attr[ 377].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[  373]);

        // Field__StandardAmount : F29
        attr[ 379].setExpr( ValueNothing.valueNothing); attr[ 379].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[  373]);

        // Field__StandardString : F30
        attr[ 381].setExpr( ValueNothing.valueNothing); attr[ 381].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[  373]);

        // Field__StandardCurrency : F35
        attr[ 383].setExpr( ValueNothing.valueNothing); attr[ 383].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[  373]);
        // All sixteen currency attributes get 0 decimals; the amount field F29 and the string
        // field F30 get no decimals call.
        attr[ 383].setDecimals(0);
        // Observer targets rise by 2 per field: 505 to 511 for F35, F77, F42 and F78, then 513 to
        // 519 for F59, F84, F60 and F86.
        attr[ 383].setObserver( attr[505]);

        // Field__StandardCurrency : F77
        attr[ 385].setExpr( ValueNothing.valueNothing); attr[ 385].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[  373]);
        attr[ 385].setDecimals(0);
        attr[ 385].setObserver( attr[507]);

        // Field__StandardCurrency : F236
        attr[ 387].setExpr( ValueNothing.valueNothing); attr[ 387].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[  373]);
        // F236 and F237 get no observer.
        attr[ 387].setDecimals(0);

        // Field__StandardCurrency : F237
        attr[ 389].setExpr( ValueNothing.valueNothing); attr[ 389].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[  373]);
        attr[ 389].setDecimals(0);

        // Field__StandardCurrency : F42
        attr[ 391].setExpr( ValueNothing.valueNothing); attr[ 391].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[  373]);
        attr[ 391].setDecimals(0);
        attr[ 391].setObserver( attr[509]);

        // Field__StandardCurrency : F78
        attr[ 393].setExpr( ValueNothing.valueNothing); attr[ 393].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[  373]);
        attr[ 393].setDecimals(0);
        attr[ 393].setObserver( attr[511]);

        // Field__StandardCurrency : F204
        attr[ 395].setExpr( ValueNothing.valueNothing); attr[ 395].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[  373]);
        attr[ 395].setDecimals(0);
        // F204 lists attr[592] and attr[590], and F205 below observes attr[590] alone, so both
        // share that target.
        attr[ 395].setObserver( new AttrRef[] {attr[592], attr[590]});

        // Field__StandardCurrency : F205
        attr[ 397].setExpr( ValueNothing.valueNothing); attr[ 397].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[  373]);
        attr[ 397].setDecimals(0);
        attr[ 397].setObserver( attr[590]);

        // Field__StandardCurrency : F59
        attr[ 399].setExpr( ValueNothing.valueNothing); attr[ 399].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[  373]);
        attr[ 399].setDecimals(0);
        attr[ 399].setObserver( attr[513]);

        // Field__StandardCurrency : F84
        attr[ 401].setExpr( ValueNothing.valueNothing); attr[ 401].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[  373]);
        attr[ 401].setDecimals(0);
        attr[ 401].setObserver( attr[515]);

        // Field__StandardCurrency : F60
        attr[ 403].setExpr( ValueNothing.valueNothing); attr[ 403].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[  373]);
        attr[ 403].setDecimals(0);
        attr[ 403].setObserver( attr[517]);

        // Field__StandardCurrency : F86
        attr[ 405].setExpr( ValueNothing.valueNothing); attr[ 405].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[  373]);
        attr[ 405].setDecimals(0);
        attr[ 405].setObserver( attr[519]);

        // Field__StandardCurrency : F228
        attr[ 407].setExpr( ValueNothing.valueNothing); attr[ 407].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[  373]);
        attr[ 407].setDecimals(0);
        // The last four fields take attr[606], attr[608], attr[610] and then attr[620], which
        // breaks the step of 2.
        attr[ 407].setObserver( attr[606]);

        // Field__StandardCurrency : F229
        attr[ 409].setExpr( ValueNothing.valueNothing); attr[ 409].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[  373]);
        attr[ 409].setDecimals(0);
        attr[ 409].setObserver( attr[608]);

        // Field__StandardCurrency : F230
        attr[ 411].setExpr( ValueNothing.valueNothing); attr[ 411].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[  373]);
        attr[ 411].setDecimals(0);
        attr[ 411].setObserver( attr[610]);

        // Field__StandardCurrency : F231
        attr[ 413].setExpr( ValueNothing.valueNothing); attr[ 413].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[  373]);
        attr[ 413].setDecimals(0);
        attr[ 413].setObserver( attr[620]);


    }

    // ---- ReEval -----------------------------------------------------------------------------

    public void reEvalOneRow(Env env) {
        ((Attr)subNode [0]).wakeObservers(env);
    }

    // ---- Construct ----------------------------------------------------------------------------

    public Endless__BPRVIRKSFRAVIRK__sid1__Endless5(Form form, Section parent, String tempName, int nodeId) {
        // The main constructor runs with a null name array, and tempName is stored as a
        // one-element name only after all sub-nodes exist.
        this(form, parent, (String [])null, nodeId);
        name = new String [] {tempName};
    }

    public Endless__BPRVIRKSFRAVIRK__sid1__Endless5(Form form, Section parent, String []name, int nodeId) {
        super(form, parent, name, nodeId);
        // The size 22 must equal the number of filled slots, since buildRef calls buildRef on
        // every entry.
        subNode = new Section [22];
        // Ids 374 to 377 are the indexes buildRef configures for the controls, and entry 0 must
        // stay the AttrRowCount because reEvalOneRow reads it.
        subNode [0] = new AttrRowCount(form, this, "RowCount", 374, Type.typeInt, 1);
        subNode [1] = new Attr(form, this, "MinRows", 375, Type.typeInt, 1);
        subNode [2] = new Attr(form, this, "MaxRows", 376, Type.typeInt, Integer.MAX_VALUE);
        subNode [3] = new Attr(form, this, "CurrRow", 377, Type.typeInt);
        // Field ids run from 378 to 412 in steps of 2; buildRef configures each field at the next
        // index (379 to 413).
        subNode [4] = new Field__StandardAmount( form, this, new String [] {"F29", "KapRaekkenr_1", ""}, 378);

        subNode [5] = new Field__StandardString( form, this, new String [] {"F30", "KapTekst_1", ""}, 380);

        // The currency fields fill subNode[6] to subNode[21], in the same order as the sibling
        // group's.
        subNode [6] = new Field__StandardCurrency( form, this, new String [] {"F35", "KapFormueRegDetteAar_1", ""}, 382);

        subNode [7] = new Field__StandardCurrency( form, this, new String [] {"F77", "KapFormueRegSidsteAar_1", ""}, 384);

        subNode [8] = new Field__StandardCurrency( form, this, new String [] {"F236", "KapResultatDetteAar_1", ""}, 386);

        subNode [9] = new Field__StandardCurrency( form, this, new String [] {"F237", "KapResultatSidsteAar_1", ""}, 388);

        subNode [10] = new Field__StandardCurrency( form, this, new String [] {"F42", "KapSkmResultatDetteAar_1", ""}, 390);

        subNode [11] = new Field__StandardCurrency( form, this, new String [] {"F78", "KapSkmResultatSidsteAar_1", ""}, 392);

        subNode [12] = new Field__StandardCurrency( form, this, new String [] {"F204", "KapDriftResultatDetteAar_1", ""}, 394);

        subNode [13] = new Field__StandardCurrency( form, this, new String [] {"F205", "KapDriftResultatSidsteAar_1", ""}, 396);

        subNode [14] = new Field__StandardCurrency( form, this, new String [] {"F59", "KapPrivAndeleDetteAar_1", ""}, 398);

        subNode [15] = new Field__StandardCurrency( form, this, new String [] {"F84", "KapPrivAndeleSidsteAar_1", ""}, 400);

        subNode [16] = new Field__StandardCurrency( form, this, new String [] {"F60", "KapPrivForbrugDetteAar_1", ""}, 402);

        subNode [17] = new Field__StandardCurrency( form, this, new String [] {"F86", "KapPrivForbrugSidsteAar_1", ""}, 404);

        subNode [18] = new Field__StandardCurrency( form, this, new String [] {"F228", "KapSkmResHvisDriftPrincipDetteAar_1", ""}, 406);

        subNode [19] = new Field__StandardCurrency( form, this, new String [] {"F229", "KapSkmResHvisDriftPrincipSidsteAar_1", ""}, 408);

        subNode [20] = new Field__StandardCurrency( form, this, new String [] {"F230", "KapDriftResHvisDriftPrincipDetteAar_1", ""}, 410);

        subNode [21] = new Field__StandardCurrency( form, this, new String [] {"F231", "KapDriftResHvisDriftPrincipSidsteAar_1", ""}, 412);
    }

}
