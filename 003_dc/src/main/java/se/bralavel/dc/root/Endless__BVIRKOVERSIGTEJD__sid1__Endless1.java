/*
 * Defines one repeating section of the form. The constructor creates four row-control attributes
 * (row count, minimum rows, maximum rows, current row) and twenty-one typed fields, each at a
 * fixed position. buildRef then wires expressions, decimals and observers onto the form-wide
 * formRoot.attr array by hard-coded index. Most values are fetched through AttrRefWithIndex from
 * table 125 using attr[42] as the index, and attr[42] lists every even attr from 44 to 82 as an
 * observer, so a change to it re-evaluates the whole row. reEvalOneRow re-fires the row-count
 * attribute's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__BVIRKOVERSIGTEJD__sid1__Endless1
    extends Endless {

    /**
     * Java requires this(...) to come first, so this constructor delegates with a null name array
     * and only afterwards replaces super.name with a one-element array holding the given name.
     */
    public Endless__BVIRKOVERSIGTEJD__sid1__Endless1(final Form formRoot, final Section p_parent, final String name, final int p_idx) {
        this(formRoot, p_parent, (String[])null, p_idx);
        super.name = new String[] { name };
    }

    /**
     * Positions passed as the last argument run 37–40 for the control attributes and 41 to 81 in
     * steps of 2 for the fields. buildRef addresses attr entries 37–40 and the even entries 42–82
     * alongside these positions.
     */
    public Endless__BVIRKOVERSIGTEJD__sid1__Endless1(final Form formRoot, final Section p_parent, final String[] name, final int p_idx) {
        super(formRoot, p_parent, name, p_idx);
        // The length 25 matches the 25 assignments below. buildRef loops over the whole array, so
        // a slot left unfilled would make subNode[i].buildRef() throw a NullPointerException.
        subNode = new Section[25];
        // RowCount and MinRows both default to 1. MaxRows defaults to Integer.MAX_VALUE, so the
        // row count has no practical upper limit. CurrRow gets no default.
        subNode[0] = new AttrRowCount (formRoot, this,  "RowCount",        37, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "MinRows",        38, Type.typeInt, 1);
        subNode[2] = new Attr(formRoot, this, "MaxRows",        39, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(formRoot, this, "CurrRow",        40, Type.typeInt);
        subNode[4] = new Field__StandardAmount  (formRoot, this, new String[] { "F95", "Multnr", "" }, 41);
        subNode[5] = new Field__StandardString  (formRoot, this, new String[] { "F96", "Ejendom", "" }, 43);
        subNode[6] = new Field__StandardString  (formRoot, this, new String[] { "F104", "Virksomhed", "" }, 45);
        subNode[7] = new Field__StandardAmount  (formRoot, this, new String[] { "F11", "MultNrStamdata", "" }, 47);
        subNode[8] = new Field__StandardCurrency(formRoot, this, new String[] { "F106", "KaoPrimo18Alm_1", "" }, 49);
        subNode[9] = new Field__StandardBoolean (formRoot, this, new String[] { "F13", "ValgAlmVurdering_1", "" }, 51);
        subNode[10] = new Field__StandardCurrency(formRoot, this, new String[] { "F108", "KaoPrimoKontant_1", "" }, 53);
        subNode[11] = new Field__StandardBoolean (formRoot, this, new String[] { "F14", "ValgKontAnskSum_1", "" }, 55);
        subNode[12] = new Field__StandardCurrency(formRoot, this, new String[] { "F109", "KaoUltimo18Alm_1", "" }, 57);
        subNode[13] = new Field__StandardCurrency(formRoot, this, new String[] { "F110", "KaoUltimoKontant_1", "" }, 59);
        subNode[14] = new Field__StandardCurrency(formRoot, this, new String[] { "F111", "VsoPrimoKontant_1", "" }, 61);
        subNode[15] = new Field__StandardCurrency(formRoot, this, new String[] { "F112", "VsoPrimoEjdVurd_1", "" }, 63);
        subNode[16] = new Field__StandardCurrency(formRoot, this, new String[] { "F113", "VsoPrimoTidlVurd_1", "" }, 65);
        subNode[17] = new Field__StandardCurrency(formRoot, this, new String[] { "F1", "KaoPrimo18Alm_2", "" }, 67);
        subNode[18] = new Field__StandardCurrency(formRoot, this, new String[] { "F2", "KaoPrimoKontant_2", "" }, 69);
        subNode[19] = new Field__StandardCurrency(formRoot, this, new String[] { "F3", "KaoUltimo18Alm_2", "" }, 71);
        subNode[20] = new Field__StandardCurrency(formRoot, this, new String[] { "F4", "KaoUltimoKontant_2", "" }, 73);
        subNode[21] = new Field__StandardCurrency(formRoot, this, new String[] { "F5", "VsoPrimoKontant_2", "" }, 75);
        subNode[22] = new Field__StandardCurrency(formRoot, this, new String[] { "F6", "VsoPrimoEjdVurd_2", "" }, 77);
        subNode[23] = new Field__StandardCurrency(formRoot, this, new String[] { "F7", "VsoPrimoTidlVurd_2", "" }, 79);
        subNode[24] = new Field__StandardBoolean (formRoot, this, new String[] { "F10", "SkalEjdSlettes", "" }, 81);
    }

    /**
     * buildRef reads formRoot.attr and formRoot.node directly, so the entries it touches (node[36]
     * and attr[37] to attr[82]) must already exist when it runs.
     */
    @Override
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();

        // Base-class setup runs only while buildRef_hasBeenCalled is false. A repeated call still
        // rebuilds the sub-node hash and re-wires the children.
        if(!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Children are built first, and the control flags and attr settings that follow are
        // applied after every child's buildRef has returned.
        for(int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);

        // The control attributes get constant expressions that repeat the constructor defaults (1,
        // 1, Integer.MAX_VALUE, nothing). Every attr configured in this method gets node[36] as
        // its endless parent.
        attr[37].setExpr(1);
        attr[37].setEndlessParent((Endless)node[36]);

        attr[38].setExpr(1);
        attr[38].setEndlessParent((Endless)node[36]);

        attr[39].setExpr(Integer.MAX_VALUE);
        attr[39].setEndlessParent((Endless)node[36]);

        attr[40].setExpr(ValueNothing.valueNothing);
        attr[40].setEndlessParent((Endless)node[36]);

        // attr[42] starts as nothing and is the index used by nearly every lookup below. Its
        // observer list holds all twenty field attrs from 82 down to 44, each wrapped as
        // EndlessInfo with 2.
        attr[42].setExpr(ValueNothing.valueNothing);
        attr[42].setEndlessParent((Endless)node[36]);
        attr[42].setObserver( new AttrRef[] {  new EndlessInfo(attr[82],2),
                                               new EndlessInfo(attr[80],2),
                                               new EndlessInfo(attr[78],2),
                                               new EndlessInfo(attr[76],2),
                                               new EndlessInfo(attr[74],2),
                                               new EndlessInfo(attr[72],2),
                                               new EndlessInfo(attr[70],2),
                                               new EndlessInfo(attr[68],2),
                                               new EndlessInfo(attr[66],2),
                                               new EndlessInfo(attr[64],2),
                                               new EndlessInfo(attr[62],2),
                                               new EndlessInfo(attr[60],2),
                                               new EndlessInfo(attr[58],2),
                                               new EndlessInfo(attr[56],2),
                                               new EndlessInfo(attr[54],2),
                                               new EndlessInfo(attr[52],2),
                                               new EndlessInfo(attr[50],2),
                                               new EndlessInfo(attr[48],2),
                                               new EndlessInfo(attr[46],2),
                                               new EndlessInfo(attr[44],2) } );

        // attr[44] reads entry 105 of table 125 at the position given by attr[42]. Its single
        // observer is entry 29 of table 125 through AttrRefWithSelection.
        attr[44].setExpr(new VariableAttr(new AttrRefWithIndex(125,105,7,new VariableAttr(attr[42],false))));
        attr[44].setEndlessParent((Endless)node[36]);
        attr[44].setObserver( new AttrRefWithSelection ( 125,29,2,7 ) );

        // attr[46] reads entry 596 of table 125 the same way and fans out to sixteen observers:
        // fourteen in table 129, one in table 141 and entry 29 of table 125.
        attr[46].setExpr(new VariableAttr(new AttrRefWithIndex(125,596,7,new VariableAttr(attr[42],false))));
        attr[46].setEndlessParent((Endless)node[36]);
        attr[46].setObserver( new AttrRef[] { new AttrRefWithSelection (129,194,2,7),
                                              new AttrRefWithSelection (129,192,2,7),
                                              new AttrRefWithSelection (129,190,2,7),
                                              new AttrRefWithSelection (129,188,2,7),
                                              new AttrRefWithSelection (129,186,2,7),
                                              new AttrRefWithSelection (129,184,2,7),
                                              new AttrRefWithSelection (129,182,2,7),
                                              new AttrRefWithSelection (129,180,2,7),
                                              new AttrRefWithSelection (129,178,2,7),
                                              new AttrRefWithSelection (129,176,2,7),
                                              new AttrRefWithSelection (129,170,2,7),
                                              new AttrRefWithSelection (129,168,2,7),
                                              new AttrRefWithSelection (129,166,2,7),
                                              new AttrRefWithSelection (129,164,2,7),
                                              new AttrRefWithSelection (141,369,2,7),
                                              new AttrRefWithSelection (125,29,2,7) } );

        // attr[48] is the only field here not indexed through attr[42]. Instead, an ExprForall
        // over an ExprZip of two concatenated columns of table 141 (entries 141 and 145) binds
        // each pair to local 0. It keeps pairs whose ExprFirst equals attr[42] under ExprEqqInt,
        // yields their ExprSecond, and ExprHead takes the first result. For example, with columns
        // [3,7] and [10,20] and attr[42] = 7, the pair (7,20) matches and 20 is taken.
        attr[48].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt  (new ExprFirst(new VariableLocal( 0 )),new VariableAttr(attr[42],false)),new ExprSecond(new VariableLocal( 0 )),new ExprZip (new Expr[]{new ExprConcat(new VariableAttr(new AttrRefWithIndex( 141,141,1))),new ExprConcat(new VariableAttr(new AttrRefWithIndex( 141,145,1)))}),false))));
        attr[48].setEndlessParent((Endless)node[36]);

        // attr[50] is conditional: when attr[52] holds, it reads entry 563 of table 125 at
        // attr[42], otherwise it is nothing. For example, if attr[52] is false, attr[50] stays
        // empty whatever entry 563 holds.
        attr[50].setExpr(new ExprIf(new VariableAttr(attr[52],false),new VariableAttr(new AttrRefWithIndex(125,563,7,new VariableAttr(attr[42],false))),ValueNothing.valueNothing));
        attr[50].setEndlessParent((Endless)node[36]);
        attr[50].setDecimals( 0 );
        attr[50].setObserver( new AttrRef[] { new AttrRefWithSelection (129,184,2,7),
                                              new AttrRefWithSelection (129,176,2,7),
                                              new AttrRefWithSelection (129,164,2,7) } );

        // attr[52] is the condition for both attr[50] and attr[58], and it lists exactly those two
        // as observers, so they recompute when it changes.
        attr[52].setExpr(new VariableAttr(new AttrRefWithIndex( 125,385,7,new VariableAttr(attr[42],false))));
        attr[52].setEndlessParent((Endless)node[36]);
        attr[52].setObserver( new AttrRef[] { new EndlessInfo(attr[58],2),
                                              new EndlessInfo(attr[50],2) } );

        // attr[54] follows the same pattern as attr[50] but is gated by attr[56] and reads entry
        // 532.
        attr[54].setExpr(new ExprIf(new VariableAttr(attr[56],false),new VariableAttr(new AttrRefWithIndex( 125,532,7,new VariableAttr(attr[42],false))),ValueNothing.valueNothing));
        attr[54].setEndlessParent((Endless)node[36]);
        attr[54].setDecimals( 0 );
        attr[54].setObserver( new AttrRef[] { new AttrRefWithSelection (129,180,2,7),
                                              new AttrRefWithSelection (129,166,2,7) } );

        // attr[56] gates attr[54] and attr[60], and observes both so that either branch
        // re-evaluates when the flag flips.
        attr[56].setExpr(new VariableAttr(new AttrRefWithIndex( 125,390,7,new VariableAttr(attr[42],false))));
        attr[56].setEndlessParent((Endless)node[36]);
        attr[56].setObserver( new AttrRef[] { new EndlessInfo(attr[60],2),
                                              new EndlessInfo(attr[54],2) } );

        // attr[58] shares attr[52]'s condition with attr[50] but reads entry 381.
        attr[58].setExpr(new ExprIf(new VariableAttr(attr[52],false),new VariableAttr(new AttrRefWithIndex( 125,381,7,new VariableAttr(attr[42],false))),ValueNothing.valueNothing));
        attr[58].setEndlessParent((Endless)node[36]);
        attr[58].setDecimals( 0 );
        attr[58].setObserver( new AttrRefWithSelection (129,188,2,7) );

        // attr[60] shares attr[56]'s condition with attr[54] but reads entry 383.
        attr[60].setExpr(new ExprIf(new VariableAttr(attr[56],false),new VariableAttr(new AttrRefWithIndex( 125,383,7,new VariableAttr(attr[42],false))),ValueNothing.valueNothing));
        attr[60].setEndlessParent((Endless)node[36]);
        attr[60].setDecimals( 0 );
        attr[60].setObserver( new AttrRefWithSelection (129,190,2,7) );

        // From here through attr[82] each field is a plain lookup into table 125 indexed by
        // attr[42]. Apart from attr[82], each one gets setDecimals(0).
        attr[62].setExpr(new VariableAttr(new AttrRefWithIndex( 125,113,7,new VariableAttr(attr[42],false))));
        attr[62].setEndlessParent((Endless)node[36]);
        attr[62].setDecimals( 0 );

        attr[64].setExpr(new VariableAttr(new AttrRefWithIndex( 125,109,7,new VariableAttr(attr[42],false))));
        attr[64].setEndlessParent((Endless)node[36]);
        attr[64].setDecimals( 0 );

        attr[66].setExpr(new VariableAttr(new AttrRefWithIndex( 125,670,7,new VariableAttr(attr[42],false))));
        attr[66].setEndlessParent((Endless)node[36]);
        attr[66].setDecimals( 0 );

        attr[68].setExpr(new VariableAttr(new AttrRefWithIndex( 125,565,7,new VariableAttr(attr[42],false))));
        attr[68].setEndlessParent((Endless)node[36]);
        attr[68].setDecimals( 0 );
        // attr[68] notifies three table-129 entries (186, 178, 168), the first of which also
        // appears in attr[46]'s list.
        attr[68].setObserver( new AttrRef[] { new AttrRefWithSelection (129,186,2,7),
                                              new AttrRefWithSelection (129,178,2,7),
                                              new AttrRefWithSelection (129,168,2,7) } );

        attr[70].setExpr(new VariableAttr(new AttrRefWithIndex( 125,534,7,new VariableAttr(attr[42],false))));
        attr[70].setEndlessParent((Endless)node[36]);
        attr[70].setDecimals( 0 );
        // attr[70] notifies table-129 entries 194, 182 and 170, all of which attr[46] also
        // notifies.
        attr[70].setObserver( new AttrRef[] { new AttrRefWithSelection (129,194,2,7),
                                              new AttrRefWithSelection (129,182,2,7),
                                              new AttrRefWithSelection (129,170,2,7) } );

        attr[72].setExpr(new VariableAttr(new AttrRefWithIndex( 125,377,7,new VariableAttr(attr[42],false))));
        attr[72].setEndlessParent((Endless)node[36]);
        attr[72].setDecimals( 0 );
        attr[72].setObserver( new AttrRefWithSelection (129,192,2,7) );

        attr[74].setExpr(new VariableAttr(new AttrRefWithIndex( 125,375,7,new VariableAttr(attr[42],false))));
        attr[74].setEndlessParent((Endless)node[36]);
        attr[74].setDecimals( 0 );

        attr[76].setExpr(new VariableAttr(new AttrRefWithIndex( 125,115,7,new VariableAttr(attr[42],false))));
        attr[76].setEndlessParent((Endless)node[36]);
        attr[76].setDecimals( 0 );

        attr[78].setExpr(new VariableAttr(new AttrRefWithIndex( 125,111,7,new VariableAttr(attr[42],false))));
        attr[78].setEndlessParent((Endless)node[36]);
        attr[78].setDecimals( 0 );

        attr[80].setExpr(new VariableAttr(new AttrRefWithIndex( 125,670,7,new VariableAttr(attr[42],false))));
        attr[80].setEndlessParent((Endless)node[36]);
        attr[80].setDecimals( 0 );

        attr[82].setExpr(new VariableAttr(new AttrRefWithIndex( 125,131,7,new VariableAttr(attr[42],false))));
        attr[82].setEndlessParent((Endless)node[36]);
    }

    /**
     * Re-evaluation of a row is triggered only through subNode[0], the row-count attribute, by
     * waking whatever observers it holds in the given environment.
     */
    public void reEvalOneRow(final Env p_env) {
        ((Attr) subNode[0]).wakeObservers(p_env);
    }
}
