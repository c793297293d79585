/*
 * Defines another form page and wires its money fields into two totals. The four-argument
 * constructor creates 27 children: seven plain attributes at 764 to 770, a group at 771, sixteen
 * currency fields and three string fields. buildRef, run after construction, copies a source
 * attribute into the attribute one above each currency field. It sums the _1 column into attr[805]
 * and the _2 column into attr[807]. Observers are registered so that each addend's list includes
 * its total. Two trimmed first names and a ValueNothing dummy close the page, whose attribute
 * range is 764 to 813.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPERSONFRADRAG1__sid10 extends Page {

    /**
     * Same order as other pages: child hash, inherited buildRef only while buildRef_hasBeenCalled
     * is false, then every child's buildRef before any expression here.
     */
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

        // Same plain-attribute setup as other pages, with nr at 769 set to 10.
        attr[764].setExpr(1);
        attr[765].setExpr(2);
        attr[766].setExpr(ValueNothing.valueNothing);
        attr[767].setExpr(ValueNothing.valueNothing);
        attr[768].setExpr(ValueNothing.valueNothing);
        attr[769].setExpr(10);
        attr[770].setExpr(new ExprList(new Expr[0]));
            // Each currency attribute copies one source attribute, is given two decimals and
            // registers its observers.
            attr[777].setExpr(new VariableAttr(attr[75]));
            attr[777].setDecimals(2);
            // The first entry is an AttrRefWithSelection rather than a plain attribute; 779 uses
            // the matching (52,358,...) reference.
            attr[777].setObserver(new AttrRef[] { new AttrRefWithSelection(52,354,2,7),attr[291],attr[177],attr[805],attr[389],attr[163],attr[413],attr[443] });
            // Rows alternate columns: 777, 781 through 801 feed attr[805], and 779, 783 through
            // 803 feed attr[807].
            attr[779].setExpr(new VariableAttr(attr[77]));
            attr[779].setDecimals(2);
            attr[779].setObserver(new AttrRef[] { new AttrRefWithSelection(52,358,2,7),attr[289],attr[175],attr[807],attr[411],attr[283],attr[465],attr[185] });
            attr[781].setExpr(new VariableAttr(attr[201]));
            attr[781].setDecimals(2);
            attr[781].setObserver(new AttrRef[] { attr[291],attr[177],attr[805],attr[389],attr[413] });
            attr[783].setExpr(new VariableAttr(attr[203]));
            attr[783].setDecimals(2);
            attr[783].setObserver(new AttrRef[] { attr[289],attr[175],attr[807],attr[411],attr[283] });
            // Observer lists get shorter down the page, but each one still contains its column
            // total, 805 or 807.
            attr[785].setExpr(new VariableAttr(attr[319]));
            attr[785].setDecimals(2);
            attr[785].setObserver(new AttrRef[] { attr[291],attr[177],attr[805],attr[413] });
            attr[787].setExpr(new VariableAttr(attr[321]));
            attr[787].setDecimals(2);
            attr[787].setObserver(new AttrRef[] { attr[289],attr[175],attr[807],attr[411] });
            attr[789].setExpr(new VariableAttr(attr[437]));
            attr[789].setDecimals(2);
            attr[789].setObserver(new AttrRef[] { attr[291],attr[177],attr[805],attr[389],attr[163],attr[413] });
            attr[791].setExpr(new VariableAttr(attr[439]));
            attr[791].setDecimals(2);
            attr[791].setObserver(new AttrRef[] { attr[289],attr[175],attr[807],attr[411],attr[283],attr[185] });
            attr[793].setExpr(new VariableAttr(attr[243]));
            attr[793].setDecimals(2);
            attr[793].setObserver(new AttrRef[] { attr[291],attr[805] });
            attr[795].setExpr(new VariableAttr(attr[241]));
            attr[795].setDecimals(2);
            attr[795].setObserver(new AttrRef[] { attr[289],attr[807] });
            attr[797].setExpr(new VariableAttr(attr[361]));
            attr[797].setDecimals(2);
            // A single observer is passed without an array; 797 and 799 are the only rows written
            // this way.
            attr[797].setObserver(attr[805]);
            attr[799].setExpr(new VariableAttr(attr[359]));
            attr[799].setDecimals(2);
            attr[799].setObserver(attr[807]);
            attr[801].setExpr(new VariableAttr(attr[479]));
            attr[801].setDecimals(2);
            attr[801].setObserver(new AttrRef[] { attr[291],attr[177],attr[805] });
            attr[803].setExpr(new VariableAttr(attr[477]));
            attr[803].setDecimals(2);
            attr[803].setObserver(new AttrRef[] { attr[289],attr[175],attr[807] });
            // Left-nested sum of the seven _1 attributes: ((((((777+781)+785)+789)+793)+797)+801).
            // Example: 777 = 1000.00, 781 = 250.00 and the rest 0.00 give 1250.00. The total in
            // turn lists two selection references as its observers.
            attr[805].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[777]),new VariableAttr(attr[781])),new VariableAttr(attr[785])),new VariableAttr(attr[789])),new VariableAttr(attr[793])),new VariableAttr(attr[797])),new VariableAttr(attr[801])));
            attr[805].setDecimals(2);
            attr[805].setObserver(new AttrRef[] { new AttrRefWithSelection(52,354,2,7),new AttrRefWithSelection(52,330,2,7) });
            // Mirror of 805 for the _2 column, adding 779 through 803 in the same order.
            attr[807].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[779]),new VariableAttr(attr[783])),new VariableAttr(attr[787])),new VariableAttr(attr[791])),new VariableAttr(attr[795])),new VariableAttr(attr[799])),new VariableAttr(attr[803])));
            attr[807].setDecimals(2);
            attr[807].setObserver(new AttrRef[] { new AttrRefWithSelection(52,358,2,7),new AttrRefWithSelection(52,131,2,7) });
            // TrimRight_179 is applied to the value behind (11,295,...), and 811 does the same for
            // (11,297,...).
            attr[809].setExpr(new ExprFun(FunUserDef.TrimRight_179,new Expr[] { new VariableAttr(new AttrRefWithIndex(11,295,7,ValueInt.valueInt1)) }));
            attr[811].setExpr(new ExprFun(FunUserDef.TrimRight_179,new Expr[] { new VariableAttr(new AttrRefWithIndex(11,297,7,ValueInt.valueInt1)) }));
        // The _ScrollDummy_ field at 812 gets only ValueNothing. After it, FirstAttrNo and
        // LastAttrNo are set to 764 and 813.
        attr[813].setExpr(ValueNothing.valueNothing);
        ((Attr)subNode[0]).setExpr(764);
        ((Attr)subNode[1]).setExpr(813);
    }

    /**
     * Only prints a loading line and leaves subNode unfilled.
     */
    public Page__BPERSONFRADRAG1__sid10() {
        System.out.println("Loading Page__BPERSONFRADRAG1__sid10");
    }

    /**
     * Fixed child order; buildRef casts subNode[0] and subNode[1] to Attr.
     */
    public Page__BPERSONFRADRAG1__sid10(Form root,Section parent,String[] name,int nodeId) {
      super(root,parent,name,nodeId);
      subNode = new Section[27];
      subNode[ 0] = new Attr        (root,this,"FirstAttrNo",                       764,Type.typeInt ,1);
      subNode[ 1] = new Attr        (root,this,"LastAttrNo",                        765,Type.typeInt ,2);
      subNode[ 2] = new Attr        (root,this,"PageIsVisible",                     766,Type.typeBool    );
      subNode[ 3] = new Attr        (root,this,"PageIsFocused",                     767,Type.typeBool    );
      subNode[ 4] = new Attr        (root,this,"CurrField",                         768,Type.typeInt     );
      // nr gets the page-number type with value 10, matching attr[769] in buildRef.
      subNode[ 5] = new Attr        (root,this,"nr",                                769,TypeUserDef.tPAGENO(),10);
      subNode[ 6] = new Attr        (root,this,"FieldNotes",                        770,Cache.ParameterKeys.intFourStringListType);
      // The group takes number 771; this class's buildRef sets no expression on 772 to 775.
      subNode[ 7] = new Group__BPERSONFRADRAG1__sid10__KnapKommuneskat(root,this,"KnapKommuneskat",                           771);
      // Currency fields take even numbers 776 to 806, and buildRef fills the attribute one above
      // each; Brutto_1 at 776 uses attr[777].
      subNode[ 8] = new Field__StandardCurrency(root,this,new String[] { "F17",  "Brutto_1",                        "" },776);
      subNode[ 9] = new Field__StandardCurrency(root,this,new String[] { "F18",  "Brutto_2",                        "" },778);
      subNode[10] = new Field__StandardCurrency(root,this,new String[] { "F21",  "RedEgenBundSats_1",               "" },780);
      subNode[11] = new Field__StandardCurrency(root,this,new String[] { "F22",  "RedEgenBundSats_2",               "" },782);
      subNode[12] = new Field__StandardCurrency(root,this,new String[] { "F23",  "RedEgenSundSats_1",               "" },784);
      subNode[13] = new Field__StandardCurrency(root,this,new String[] { "F24",  "RedEgenSundSats_2",               "" },786);
      subNode[14] = new Field__StandardCurrency(root,this,new String[] { "F27",  "RedEgenKommSats_1",               "" },788);
      subNode[15] = new Field__StandardCurrency(root,this,new String[] { "F28",  "RedEgenKommSats_2",               "" },790);
      subNode[16] = new Field__StandardCurrency(root,this,new String[] { "F31",  "RedAegteBundSats_1",              "" },792);
      subNode[17] = new Field__StandardCurrency(root,this,new String[] { "F32",  "RedAegteBundSats_2",              "" },794);
      subNode[18] = new Field__StandardCurrency(root,this,new String[] { "F35",  "RedAegteSundSats_1",              "" },796);
      subNode[19] = new Field__StandardCurrency(root,this,new String[] { "F36",  "RedAegteSundSats_2",              "" },798);
      subNode[20] = new Field__StandardCurrency(root,this,new String[] { "F39",  "RedAegteKommSats_1",              "" },800);
      subNode[21] = new Field__StandardCurrency(root,this,new String[] { "F40",  "RedAegteKommSats_2",              "" },802);
      // SkatEfterReduktioner_1 and _2 sit at 804 and 806, so their attributes 805 and 807 are the
      // two column totals.
      subNode[22] = new Field__StandardCurrency(root,this,new String[] { "F41",  "SkatEfterReduktioner_1",          "" },804);
      subNode[23] = new Field__StandardCurrency(root,this,new String[] { "F42",  "SkatEfterReduktioner_2",          "" },806);
      subNode[24] = new Field__StandardString(root,this,new String[] { "F51",  "ForNavn_1",                       "" },808);
      subNode[25] = new Field__StandardString(root,this,new String[] { "F52",  "ForNavn_2",                       "" },810);
      // The F57000 dummy closes the field list at 812.
      subNode[26] = new Field__StandardString(root,this,new String[] { "F57000","_ScrollDummy_",                  "" },812);
    }

    /**
     * Delegates with a null name array, then sets a one-element name and the range 764 to 813.
     */
    public Page__BPERSONFRADRAG1__sid10(Form root,Section parent,String name,int nodeId) {
      this(root,parent,(String[])null,nodeId);
      this.name=new String[]{name};firstAttrNo=764;lastAttrNo=813;
    }
}
