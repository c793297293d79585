/*
 * Wires one form page whose attribute numbers run from 368 to 402. The constructors build its 21
 * child nodes: eight plain attributes, then ten currency fields and three button fields. buildRef,
 * called after construction, attaches expressions, decimal counts and observers to the matching
 * entries of the shared formRoot.attr array. Its central rule sums eight attributes into 398,
 * copies 398 into 381, and derives ShowInPrintDlg (375) from 381.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

    /**
     * A page node whose children are stored in subNode, in the order the array constructor creates
     * them.
     */
    public class Page__BK9__sid3 extends Page {

        /** Sätter referensfälten och exprfälten i attributen och i delobjekten på denna sid.
        Sätter också referensfälten och exprfälten i alla sub-attribut.
        */
        public final void buildRef() {
            // Attributes are looked up by their global number in the form-wide array, not through
            // subNode, so these indices must match the numbers passed to the constructors below.
            final Attr[] allaAttr0 = formRoot.attr;
            final Section[] allaArslang0 = formRoot.node;
            initSubNodeHash();
            // The guard keeps the base-class reference setup from running a second time when
            // buildRef is entered again.
            if (!buildRef_hasBeenCalled)
                super.buildRef();
            
            // Children resolve their own references before this page assigns expressions to them.
            for (int i = 0; i < subNode.length; i++) {  // Sätt referensfält i arslingens subnoder
                subNode[i].buildRef();
            }
            
                // Satte Page__BKn__sid3 -> buildRef() - egna expr fält
        allaAttr0[368].setExpr(1);  // FirstAttrNo*
        allaAttr0[369].setExpr(2);  // LastAttrNo*
        allaAttr0[370].setExpr(ValueNothing.valueNothing);  // PageIsVisible
        allaAttr0[371].setExpr(ValueNothing.valueNothing);  // PageIsFocused
        allaAttr0[372].setExpr(ValueNothing.valueNothing);  // CurrField
        allaAttr0[373].setExpr(3);  // nr
        allaAttr0[374].setExpr(new ExprList(new Expr[0]));  // FieldNotes
        // Reads attribute 381, which lists 375 among its observers.
        allaAttr0[375].setExpr(new ExprAnythingIn(new VariableAttr(allaAttr0[381])));  // ShowInPrintDlg
        allaAttr0[377].setExpr(ValueNothing.valueNothing);
        allaAttr0[377].setDecimals(0);
        // Each of the eight summed attributes (377, 379, 383, 388, 390, 392, 394, 396) names 398,
        // the sum, as its observer.
        allaAttr0[377].setObserver(allaAttr0[398]);
        allaAttr0[379].setExpr(ValueNothing.valueNothing);
        allaAttr0[379].setDecimals(0);
        allaAttr0[379].setObserver(allaAttr0[398]);
        allaAttr0[381].setExpr(new VariableAttr(allaAttr0[398]));
        allaAttr0[381].setDecimals(0);
        // 381 copies 398 and passes changes on to 375 and to attributes 137 and 136 outside this
        // page.
        allaAttr0[381].setObserver(new AttrRef[]{allaAttr0[375], allaAttr0[137], allaAttr0[136]});
        allaAttr0[383].setExpr(ValueNothing.valueNothing);
        allaAttr0[383].setDecimals(0);
        allaAttr0[383].setObserver(allaAttr0[398]);
        allaAttr0[385].setExpr(ValueNothing.valueNothing);
        // Negates an attribute reached through an indexed reference rather than a direct array
        // entry.
        allaAttr0[386].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(2, 22, 7, ValueInt.valueInt1))));
        allaAttr0[388].setExpr(ValueNothing.valueNothing);
        allaAttr0[388].setDecimals(0);
        allaAttr0[388].setObserver(allaAttr0[398]);
        allaAttr0[390].setExpr(ValueNothing.valueNothing);
        allaAttr0[390].setDecimals(0);
        allaAttr0[390].setObserver(allaAttr0[398]);
        allaAttr0[392].setExpr(ValueNothing.valueNothing);
        allaAttr0[392].setDecimals(0);
        allaAttr0[392].setObserver(allaAttr0[398]);
        allaAttr0[394].setExpr(ValueNothing.valueNothing);
        allaAttr0[394].setDecimals(0);
        allaAttr0[394].setObserver(allaAttr0[398]);
        allaAttr0[396].setExpr(ValueNothing.valueNothing);
        allaAttr0[396].setDecimals(0);
        allaAttr0[396].setObserver(allaAttr0[398]);
        // The additions are nested left to right in the order 377, 388, 390, 392, 394, 396, 379,
        // 383. For example, inputs 10, 20, 30, 0, 0, 0, 5 and 5 give 70, shown with 0 decimals.
        allaAttr0[398].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(allaAttr0[377]), new VariableAttr(allaAttr0[388])), new VariableAttr(allaAttr0[390])), new VariableAttr(allaAttr0[392])), new VariableAttr(allaAttr0[394])), new VariableAttr(allaAttr0[396])), new VariableAttr(allaAttr0[379])), new VariableAttr(allaAttr0[383])));
        allaAttr0[398].setDecimals(0);
        // Closes the chain: the eight inputs feed 398, 398 feeds 381, and 381 feeds 375.
        allaAttr0[398].setObserver(allaAttr0[381]);
        allaAttr0[400].setExpr(ValueNothing.valueNothing);
        allaAttr0[402].setExpr(ValueNothing.valueNothing);
                // Satte Page__BKn__sid3 -> buildRef() - egna expr fält - slut

                // Satte Page__BKn__sid3 -> buildRef() - subnoder expr fält
            // subNode[0].buildRef() har anropats
            ((Attr)subNode[0]).setExpr(368);
            // subNode[1].buildRef() har anropats
            ((Attr)subNode[1]).setExpr(402);
                // Satte Page__BKn__sid3 -> buildRef() - subnoder expr fält - slut
        }
    
            /** Tom konstruktor; skriver bara ut att sidan laddas. */
            public Page__BK9__sid3() {
                // No fields are set here; the other constructors build the real node.
                System.out.println("Loading Page__BK9__sid3");
            }
    
        
            /** Page constructor */
            public Page__BK9__sid3(Form db, Section parent, String newname, final int nodeId) {
                // Delegates with a null name array so the children are built first, then replaces
                // the name with a one-element array.
                this(db, parent, (String [])null, nodeId);
                name = new String[] { newname };
                
                    // The bounds are set only on this path; the array-name constructor leaves them
                    // as the superclass sets them.
                    firstAttrNo = 368;
                    lastAttrNo = 402;
            }
        
            /** Page constructor */
            public Page__BK9__sid3(Form db, Section parent, final String[] name, final int nodeId) {
                super(db, parent, name, nodeId);
                
        // The size must equal the number of assignments below, 21. Any node added or removed needs
        // this size and the attribute numbers in buildRef changed together.
        subNode = new Section[21];
        // Attribute numbers 368 to 375 go to the eight plain attributes in order. The fields then
        // take the numbers from 376 upward, with gaps that the extra attributes wired in buildRef
        // fill.
        subNode[0] = new Attr(db, this, "FirstAttrNo",
                368, Type.typeInt, 1);
        subNode[1] = new Attr(db, this, "LastAttrNo",
                369, Type.typeInt, 2);
        subNode[2] = new Attr(db, this, "PageIsVisible",
                370, Type.typeBool);
        subNode[3] = new Attr(db, this, "PageIsFocused",
                371, Type.typeBool);
        subNode[4] = new Attr(db, this, "CurrField",
                372, Type.typeInt);
        subNode[5] = new Attr(db, this, "nr",
                373, TypeUserDef.tPAGENO(), 3);
        subNode[6] = new Attr(db, this, "FieldNotes", 
                374, Cache.ColumnTypes.intStringsListType);
        subNode[7] = new Attr(db, this, "ShowInPrintDlg", 
                375, Type.typeBool);
        subNode[8] = new Field__StandardCurrency(db, this, 
                Cache.ColumnTypes.formFieldF1, 376);
        subNode[9] = new Field__StandardCurrency(db, this, 
                Cache.ColumnTypes.formFieldF9, 378);
        subNode[10] = new Field__StandardCurrency(db, this, 
                Cache.ColumnTypes.formFieldF11, 380);
        subNode[11] = new Field__StandardCurrency(db, this, 
                Cache.ColumnTypes.formFieldF12, 382);
        // The only field built with the extra character argument.
        subNode[12] = new Field__StandardButton(db, this, 
                Cache.ColumnTypes.formFieldF17, 384, 'a');
        subNode[13] = new Field__StandardCurrency(db, this, 
                Cache.ColumnTypes.formFieldF2, 387);
        subNode[14] = new Field__StandardCurrency(db, this, 
                Cache.ColumnTypes.formFieldF3, 389);
        subNode[15] = new Field__StandardCurrency(db, this, 
                Cache.ColumnTypes.formFieldF4, 391);
        subNode[16] = new Field__StandardCurrency(db, this, 
                Cache.ColumnTypes.formFieldF5, 393);
        subNode[17] = new Field__StandardCurrency(db, this, 
                Cache.ColumnTypes.formFieldF6, 395);
        subNode[18] = new Field__StandardCurrency(db, this, 
                Cache.ColumnTypes.formFieldF7, 397);
        subNode[19] = new Field__StandardButton(db, this, 
                Cache.ColumnTypes.formFieldF8, 399);
        subNode[20] = new Field__StandardButton(db, this, 
                Cache.ColumnTypes.formFieldF10, 401);
            }
        }
