/*
 * Defines one form page whose own attributes are numbered 21 to 44 in the form-wide attribute
 * table. The constructors create its twelve children: seven plain attributes, an endless section
 * and four fields. buildRef must run after construction: it builds each child's references, then
 * wires expressions and observers into attributes by their absolute number, including attributes
 * 17, 18 and 36 owned elsewhere. Attribute 44 holds the two-decimal sum of attribute 36.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BSUM__sid1 extends Page {

    // buildRef - build the Expr tree

    public final void buildRef() {

        // Alias of the form-wide attribute array, indexed by absolute attribute number rather than
        // by position in subNode.
        Attr[]     attr = formRoot.attr;
        Section[] node = formRoot.node;
        
        // Runs before the children are built, ahead of any child lookup.
        initSubNodeHash();

        // Skipped when buildRef_hasBeenCalled is already true, so the base-class build is not
        // repeated.
        if (!buildRef_hasBeenCalled) super.buildRef();

        //--- Build Elements tree
        //
        for ( int i = 0; i < subNode.length; i++ )
           subNode[i].buildRef();

        //--- Build attributes
        //
        attr[21].setExpr(1);
            // Page,FirstAttrNo
        attr[22].setExpr(2);
            // Page,LastAttrNo
        attr[23].setExpr(ValueNothing.valueNothing);
            // Page,PageIsVisible
        attr[24].setExpr(ValueNothing.valueNothing);
            // Page,PageIsFocused
        attr[25].setExpr(ValueNothing.valueNothing);
            // Page,CurrField
        attr[26].setExpr(1);
            // Page,nr
        attr[27].setExpr(new ExprList(new Expr[] {
                }));
            // Page,FieldNotes

        attr[38].setExpr(ValueNothing.valueNothing);
        // Registers attribute 18, outside this page's range 21–44, as an observer of attribute 38.
        attr[38].setObserver(
            attr[ 18]
        );

        // Attributes 38, 40, 42 and 44 fall between the field positions 37, 39, 41 and 43 given in
        // the constructor.
        attr[40].setExpr(ValueNothing.valueNothing);

        attr[42].setExpr(ValueNothing.valueNothing);
        attr[42].setObserver(
            attr[ 17]
        );

        // Attribute 44 is the ExprSum over the variable reading attribute 36, not a constant like
        // the attributes above.
        attr[44].setExpr(
            new ExprSum(
                new VariableAttr(attr[36])
            )
        );
        // This is the only attribute here given a decimal count.
        attr[44].setDecimals(2);
        ((Attr)subNode[0]).setExpr(21);
           // Page,FirstAttrNo
        ((Attr)subNode[1]).setExpr(44);
           // Page,LastAttrNo
    }

    //  Constructors
    //
    public Page__BSUM__sid1 () { //--------------------------------- Constructor

        super();
        // Prints once for each use of the no-argument constructor.
        System.out.println("Loading Page__BSUM__sid1");
    }


    public Page__BSUM__sid1 (Form af, // formRoot
                   Section parent,
                   String name,
                   int nr) { //------------------------------ Constructor

        // Delegates with a null name array so the children are still created, then replaces the
        // name with a one-element array.
        this( af, parent, (String[]) null, nr);

        this.name = new String[] {name};

        // These bounds match the numbers of the first child attribute (21) and of the summed
        // attribute (44).
        firstAttrNo = 21;
        lastAttrNo  = 44;
    }

    public Page__BSUM__sid1 (Form  af, // formRoot
        Section parent,
        String      name[],
        int nr) { //------------------------------ Constructor

        // The base constructor must run first because each child below receives this page as its
        // parent.
        super(af,parent,name,nr); // Pass it up the chain of super classes

        // Create sub elements
        //
        subNode = new Section[12];


        // The seven attributes are numbered 21 to 27. FirstAttrNo, LastAttrNo and nr get initial
        // values 1, 2 and 1, and the others get none.
        subNode[0] = new Attr(af,this,"FirstAttrNo",  // Name
                21, // Position (Number)
                Type.typeInt, // Type
                1
                );
            // Attribute #21


        subNode[1] = new Attr(af,this,"LastAttrNo",  // Name
                22, // Position (Number)
                Type.typeInt, // Type
                2
                );
            // Attribute #22


        subNode[2] = new Attr(af,this,"PageIsVisible",  // Name
                23, // Position (Number)
                Type.typeBool // Type
                );
            // Attribute #23


        subNode[3] = new Attr(af,this,"PageIsFocused",  // Name
                24, // Position (Number)
                Type.typeBool // Type
                );
            // Attribute #24


        subNode[4] = new Attr(af,this,"CurrField",  // Name
                25, // Position (Number)
                Type.typeInt // Type
                );
            // Attribute #25


        subNode[5] = new Attr(af,this,"nr",  // Name
                26, // Position (Number)
                TypeUserDef.tPAGENO(), // Type
                1
                );
            // Attribute #26


        subNode[6] = new Attr(af,this,"FieldNotes",  // Name
                27, // Position (Number)
                Cache.ColumnTypes.intStringsListType // Type
                );
            // Attribute #27


        subNode[7] = new Endless__BSUM__sid1__Endless1(af,this,"Endless1",28);

        // The fields take the odd positions 37 to 43, interleaved with the attributes that
        // buildRef configures.
        subNode[8] = new Field__StandardString(af,this,Cache.ColumnTypes.formFieldF1,37);

        subNode[9] = new Field__StandardString(af,this,Cache.ColumnTypes.formFieldF2,39);

        subNode[10] = new Field__StandardEnclNo(af,this,Cache.ColumnTypes.formFieldF3,41);

        subNode[11] = new Field__StandardCurrency(af,this,Cache.ColumnTypes.formFieldF7,43);

    }
}
