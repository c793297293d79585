/*
 * Defines page 38 of a form as a Page whose constructor creates ten sub-nodes (seven typed
 * attributes numbered 6796 to 6802, then three fields) and whose buildRef later fills in
 * expressions. The constructors must run first, since buildRef walks subNode and casts its first
 * two slots to Attr. buildRef reads the shared attribute array from formRoot, lets every sub-node
 * build its own references, and then assigns constant or computed expressions to selected
 * attribute numbers between 6796 and 6808.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BINPUTDKINDKSLUT__sid38 extends Page {

  /**
   * Attribute 6806 becomes true only when attributes 1026 and 1043 both equal 1, each read through
   * an AttrRefWithIndex with arguments 1 and 7 and index 1. Attribute 6808 works the same way for
   * 1021 and 1043. Finally, the attributes in slots 0 and 1 are given the expressions 6796 and
   * 6808.
   */
  public final void buildRef() {
        // The array is indexed directly by attribute number, so attr[6801] receives the page
        // number 38.
        Attr[] attr=formRoot.attr;
        Section[] node=formRoot.node;

        initSubNodeHash();

        // The guard skips only the parent step on a repeated call; everything after it runs again
        // each time.
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // Sub-nodes resolve their references before this page's attributes receive their
        // expressions.
        for (int i=0;i<subNode.length;i++)
              subNode[i].buildRef(); //Update references for all sub-nodes

//----------FIRSTATTRNO_6796
        attr[6796].setExpr(1);
//----------LASTATTRNO_6797
        attr[6797].setExpr(2);
//-----------PAGEISVISIBLE_6798
        attr[6798].setExpr(ValueNothing.valueNothing);
//-----------PAGEISFOCUSED_6799
        attr[6799].setExpr(ValueNothing.valueNothing);
//-----------CURRFIELD_6800
        attr[6800].setExpr(ValueNothing.valueNothing);
//----------NR_6801
        attr[6801].setExpr(38);
//-----------FIELDNOTES_6802
        attr[6802].setExpr(new ExprList(new Expr[0]));
//-----------_SCROLLDUMMY_38_6804
        attr[6804].setExpr(ValueNothing.valueNothing);
//-----------6806: attr 1026 == 1 and attr 1043 == 1
        attr[6806].setExpr(
              new ExprAndBool(
                     new ExprEqqInt(
                            new VariableAttr(new AttrRefWithIndex(1,1026,7,ValueInt.valueInt1)),
                            ValueInt.New(1)
                     ),
                     new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,1043,7,ValueInt.valueInt1)),
                                           ValueInt.New(1)
                     )
              )
        );

//-----------6808: attr 1021 == 1 and attr 1043 == 1
        attr[6808].setExpr(
           new ExprAndBool(
                     new ExprEqqInt(
                            new VariableAttr(new AttrRefWithIndex(1,1021,7,ValueInt.valueInt1)),
                            ValueInt.New(1)
                     ),
                     new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,1043,7,ValueInt.valueInt1)),
                                           ValueInt.New(1)
                     )

           )
        );



       ((Attr)subNode[0]).setExpr(6796);
       ((Attr)subNode[1]).setExpr(6808);
  }

  public Page__BINPUTDKINDKSLUT__sid38(){
    System.out.println("Loading Page__BINPUTDKINDKSLUT__sid38");
  }

  /**
   * Delegates with a null name array, then replaces name with a one-element array holding comment
   * and records the attribute range as 6796 to 6808.
   */
  public Page__BINPUTDKINDKSLUT__sid38(Form form, Section section25, String comment, int nodeId) {
    this(form,section25,(String[])null,nodeId);
   name=new String[]{comment};
   firstAttrNo=6796;
   lastAttrNo=6808;

  }

    public Page__BINPUTDKINDKSLUT__sid38(Form form, Section section25, String[] name, int nodeId){
      super(form, section25,name,nodeId);
      // There are ten slots, and buildRef casts slots 0 and 1 to Attr, so those two must stay Attr
      // instances.
      subNode=new Section[10];
      // Slots 0 to 6 are attributes numbered consecutively from 6796, while the fields after them
      // take the odd numbers 6803, 6805 and 6807.
      subNode[0] = new Attr(form,this, "FirstAttrNo", 6796, Type.typeInt, 1 );
      subNode[1] = new Attr(form,this, "LastAttrNo", 6797, Type.typeInt, 2 );
      subNode[2] = new Attr(form,this, "PageIsVisible", 6798, Type.typeBool );
      subNode[3] = new Attr(form,this, "PageIsFocused", 6799, Type.typeBool );
      //6800 CurrField
      subNode[4] = new Attr(form,this, "CurrField", 6800, Type.typeInt );
      //6801 nr
      subNode[5] = new Attr(form,this, "nr", 6801, TypeUserDef.tPAGENO(), 38 );
      // ---------FIELDNOTES---------
      subNode[6] = new Attr(form,this,"FieldNotes",6802, Cache.ParameterKeys.intFourStringListType);
      subNode[7] = new Field__StandardString(form, this,new String[]{"F57000","_ScrollDummy_38",""}, 6803 );//Fält man kan scrolla med.
      // Both boolean fields take their text from Cache constants instead of an inline array like
      // the string field above.
      subNode[8] = new Field__StandardBoolean(form, this, Cache.ParameterKeys.codeF100, 6805 );
      subNode[9] = new Field__StandardBoolean(form, this, Cache.FormFieldTexts.formCode363, 6807 );
    }

}
