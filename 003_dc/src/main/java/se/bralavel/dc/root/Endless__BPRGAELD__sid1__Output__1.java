/*
 * Sets up one repeating group of rows on a form: four row-control attributes followed by twenty
 * data fields per row. The constructor creates the sub-nodes in a fixed order and gives each one a
 * global id. buildRef must run after construction. It builds the inherited references and every
 * sub-node. It then looks up the same ids in the shared formRoot.attr table to set default
 * expressions, decimals and observers, and to attach each attribute to the Endless at
 * formRoot.node[210]. reEvalOneRow refreshes a row by waking whatever observes the RowCount
 * attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * The sub-node order is fixed: indexes 0 to 3 must be the control attributes, because buildRef
 * casts those four to Attr; indexes 4 to 23 are the row fields.
 */
public class Endless__BPRGAELD__sid1__Output__1 extends Endless {

    /* ______________________________________________________________________ */

    final public void buildRef() {

        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        // The guard lets the inherited buildRef run only once, even if this method is called
        // again; the sub-node loop below still runs on every call.
        if( !buildRef_hasBeenCalled ) super.buildRef();
        // Each sub-node builds its own references before the attribute settings below are applied
        // to the shared table.
        for( int i=0; i < subNode.length; i++ )
            subNode[i].buildRef();

        // the first four sub-nodes are the row-control attributes
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);

    	// From here on, attributes are addressed by global index in formRoot.attr. Indexes 211 to
    	// 214 are the ids given to the control attributes in the constructor. Indexes 216, 218,
    	// and so on up to 254 are each one above a field id, 215 to 253.
    	attr[211].setExpr(1);
    	attr[211].setEndlessParent((Endless)formRoot.node[210]);

    	attr[212].setExpr(1);
    	attr[212].setEndlessParent((Endless)formRoot.node[210]);

    	// MaxRows repeats its constructor default, Integer.MAX_VALUE, just as RowCount and MinRows
    	// repeat 1.
    	attr[213].setExpr(Integer.MAX_VALUE);
    	attr[213].setEndlessParent((Endless)formRoot.node[210]);

    	// CurrRow and most row attributes start as ValueNothing rather than a number.
    	attr[214].setExpr(ValueNothing.valueNothing);
    	attr[214].setEndlessParent((Endless)formRoot.node[210]);

    	attr[216].setExpr(ValueNothing.valueNothing);
    	attr[216].setEndlessParent((Endless)formRoot.node[210]);

    	attr[218].setExpr(ValueNothing.valueNothing);
    	attr[218].setEndlessParent((Endless)formRoot.node[210]);
    	attr[218].setDecimals(0);
    	// Registers attr[385] as the observer of this attribute. The same one-to-one pattern pairs
    	// 220 with 387, 222 with 389, 244 with 419 and 246 with 421.
    	attr[218].setObserver(attr[385]);

    	attr[220].setExpr(ValueNothing.valueNothing);
    	attr[220].setEndlessParent((Endless)formRoot.node[210]);
    	attr[220].setDecimals(0);
    	attr[220].setObserver(attr[387]);

    	attr[222].setExpr(ValueNothing.valueNothing);
    	attr[222].setEndlessParent((Endless)formRoot.node[210]);
    	attr[222].setDecimals(0);
    	attr[222].setObserver(attr[389]);

    	attr[224].setExpr(ValueNothing.valueNothing);
    	attr[224].setEndlessParent((Endless)formRoot.node[210]);
    	attr[224].setDecimals(0);

    	attr[226].setExpr(ValueNothing.valueNothing);
    	attr[226].setEndlessParent((Endless)formRoot.node[210]);

    	attr[228].setExpr(ValueNothing.valueNothing);
    	attr[228].setEndlessParent((Endless)formRoot.node[210]);
    	attr[228].setDecimals(0);

    	attr[230].setExpr(ValueNothing.valueNothing);
    	attr[230].setEndlessParent((Endless)formRoot.node[210]);
    	attr[230].setDecimals(0);
    	// The array form registers two observers at once: attr[391] and an AttrRefWithSelection
    	// built from four fixed numbers. Attributes 232 and 234 use a reference with the same four
    	// numbers.
    	attr[230].setObserver(new AttrRef[]{attr[391], new AttrRefWithSelection(12,42,2,7)});

    	attr[232].setExpr(ValueNothing.valueNothing);
    	attr[232].setEndlessParent((Endless)formRoot.node[210]);
    	attr[232].setObserver(new AttrRefWithSelection(12,42,2,7));

    	attr[234].setExpr(ValueNothing.valueNothing);
    	attr[234].setEndlessParent((Endless)formRoot.node[210]);
    	attr[234].setDecimals(0);
    	attr[234].setObserver(new AttrRef[]{attr[393], new AttrRefWithSelection(12,42,2,7)});

    	// attr[236] sits one above the Boolean field's id 235 and defaults to 0. attr[238]
    	// defaults to 1; all the others default to ValueNothing.
    	attr[236].setExpr(0);
    	attr[236].setEndlessParent((Endless)formRoot.node[210]);

    	attr[238].setExpr(1);
    	attr[238].setEndlessParent((Endless)formRoot.node[210]);

    	attr[240].setExpr(ValueNothing.valueNothing);
    	attr[240].setEndlessParent((Endless)formRoot.node[210]);

    	attr[242].setExpr(ValueNothing.valueNothing);
    	attr[242].setEndlessParent((Endless)formRoot.node[210]);

    	attr[244].setExpr(ValueNothing.valueNothing);
    	attr[244].setEndlessParent((Endless)formRoot.node[210]);
    	attr[244].setDecimals(0);
    	attr[244].setObserver(attr[419]);

    	attr[246].setExpr(ValueNothing.valueNothing);
    	attr[246].setEndlessParent((Endless)formRoot.node[210]);
    	attr[246].setDecimals(0);
    	attr[246].setObserver(attr[421]);

    	attr[248].setExpr(ValueNothing.valueNothing);
    	attr[248].setEndlessParent((Endless)formRoot.node[210]);
    	attr[248].setDecimals(0);

    	// The last four attributes only get a parent and zero decimals, with no observers.
    	attr[250].setExpr(ValueNothing.valueNothing);
    	attr[250].setEndlessParent((Endless)formRoot.node[210]);
    	attr[250].setDecimals(0);

    	attr[252].setExpr(ValueNothing.valueNothing);
    	attr[252].setEndlessParent((Endless)formRoot.node[210]);
    	attr[252].setDecimals(0);

    	attr[254].setExpr(ValueNothing.valueNothing);
    	attr[254].setEndlessParent((Endless)formRoot.node[210]);
    	attr[254].setDecimals(0);


    }

    /**
     * Only observers registered on the RowCount attribute at subNode[0] are woken. A value that
     * must refresh per row has to be wired to RowCount.
     */
    public void reEvalOneRow(Env env) {
   		((Attr)subNode[0]).wakeObservers(env);
    }

    /* ------------------------------------------------------------------- */
    /* Constructors */

    public Endless__BPRGAELD__sid1__Output__1( Form form,
                                            Section parentNode,
                                            String selectNode,
                                            int sectionId )
    {
        // Delegates with a null name array, so the super constructor and the sub-node setup both
        // see a null name. The single selectNode entry is stored only afterwards.
        this( form, parentNode, (String[])null, sectionId );
        name = new String[]{selectNode};
    }

    public Endless__BPRGAELD__sid1__Output__1( Form      form,
                                                  Section     parentNode,
                                                  String[]    name,
                                                  int         sectionId
                                                  )
    {
        super( form, parentNode, name, sectionId );

        // The array size must equal the number of assignments below. A slot left null would fail
        // in buildRef's loop.
        subNode = new Section[24];

        // The control attributes take ids 211 to 214. RowCount and MinRows default to 1 and
        // MaxRows to Integer.MAX_VALUE; CurrRow is given no default argument.
        subNode[0] = new AttrRowCount( form, this, "RowCount", 211, Type.typeInt, 1);

        subNode[1] = new Attr( form, this, "MinRows", 212, Type.typeInt, 1);

        subNode[2] = new Attr( form, this, "MaxRows", 213, Type.typeInt, Integer.MAX_VALUE);

        subNode[3] = new Attr( form, this, "CurrRow", 214, Type.typeInt);

        // The row fields use odd ids from 215 to 253, two apart. Each name array has three
        // entries, and the last entry is empty.
        subNode[4] = new Field__StandardString( form, this, new String[]{"F44","Tekst_1",""}, 215); // F44

        subNode[5] = new Field__StandardCurrency( form, this, new String[]{"F45","Ultimo_1",""}, 217); // F45

        subNode[6] = new Field__StandardCurrency( form, this, new String[]{"F46","Primo_1",""}, 219); // F46

        subNode[7] = new Field__StandardCurrency( form, this, new String[]{"F47","Primo_ExAar_1",""}, 221); // F47

        subNode[8] = new Field__StandardCurrency( form, this, new String[]{"F48","RenteInd_1",""}, 223); // F48

        subNode[9] = new Field__StandardAmount( form, this, new String[]{"F49","FeltRenteInd_1",""}, 225); // F49

        subNode[10] = new Field__StandardCurrency( form, this, new String[]{"F50","RenteInd_ExAar_1",""}, 227); // F50

        subNode[11] = new Field__StandardCurrency( form, this, new String[]{"F51","RenteUd_1",""}, 229); // F51

        subNode[12] = new Field__StandardAmount( form, this, new String[]{"F52","FeltRenteUd_1",""}, 231); // F52

        subNode[13] = new Field__StandardCurrency( form, this, new String[]{"F53","RenteUd_ExAar_1",""}, 233); // F53

        // This is the only Boolean field (id 235). Its neighbour attr[236] is the one row
        // attribute that buildRef defaults to 0.
        subNode[14] = new Field__StandardBoolean( form, this, new String[]{"F54","Gaeld_1",""}, 235); // F54

        subNode[15] = new Field__StandardAmount( form, this, new String[]{"F55","Typ_1",""}, 237); // F55

        subNode[16] = new Field__StandardAmount( form, this, new String[]{"F58","RegNr_1",""}, 239); // F58

        subNode[17] = new Field__StandardString( form, this, new String[]{"F59","KontoNr_1",""}, 241); // F59

        subNode[18] = new Field__StandardCurrency( form, this, new String[]{"F27","Privatforbrug_1",""}, 243); // F27

        subNode[19] = new Field__StandardCurrency( form, this, new String[]{"F79","Privatforbrug_ExAar_1",""}, 245); // F79

        subNode[20] = new Field__StandardCurrency( form, this, new String[]{"F82","Indestaende_Ult_1",""}, 247); // F82

        subNode[21] = new Field__StandardCurrency( form, this, new String[]{"F83","Indestaende_Pri_1",""}, 249); // F83

        subNode[22] = new Field__StandardCurrency( form, this, new String[]{"F84","Gald_Ult_1",""}, 251); // F84

        subNode[23] = new Field__StandardCurrency( form, this, new String[]{"F85","Gald_Pri_1",""}, 253); // F85
    }

}
