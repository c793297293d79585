package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BAHJS__sid1__UppdateraKurser extends se.bralavel.dc.base.Group {


  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {super.buildRef();}
    // Build subnodes
    for (int i=0;i<subNode.length;i++) {
      subNode[i].buildRef();
    }
    
    attr[193].setExpr(
     ValueNothing.valueNothing
    );
    // True when either of two matching tests holds. The first needs something present in the
    // selection from attr[219] at attr[199] plus one, and the sum of attr[205], made defined,
    // above 0. The second does the same with attr[250], attr[230] and attr[236]. For example, a
    // sum of 0 in attr[205] fails the first test, but the second can still make the result true on
    // its own.
    attr[194].setExpr(
     new ExprOrBool(
      new ExprAndBool(
       new ExprAnythingIn(
        new se.bralavel.dc.base.ExprSelect(
         new ExprAddInt(
          new VariableAttr(
           attr[199]
          )
          ,
          ValueInt.valueInt1
         )
         ,
         new VariableAttr(
          attr[219]
         )
        )
       )
       ,
       new ExprGtDouble(
        new ExprMakeDefined(
         new se.bralavel.dc.base.ExprSum(
          new VariableAttr(
           attr[205]
          )
         )
        )
        ,
        ValueInt.valueInt0
       )
      )
      ,
      new ExprAndBool(
       new ExprAnythingIn(
        new se.bralavel.dc.base.ExprSelect(
         new ExprAddInt(
          new VariableAttr(
           attr[230]
          )
          ,
          ValueInt.valueInt1
         )
         ,
         new VariableAttr(
          attr[250]
         )
        )
       )
       ,
       new ExprGtDouble(
        new ExprMakeDefined(
         new se.bralavel.dc.base.ExprSum(
          new VariableAttr(
           attr[236]
          )
         )
        )
        ,
        ValueInt.valueInt0
       )
      )
     )
    );
  }



  public  Group__BAHJS__sid1__UppdateraKurser() {
  };
  public  Group__BAHJS__sid1__UppdateraKurser(
   Form form,
   Section parent,
   String name,
   int nodeIdx
  ) {
    this(form,parent,(String[])null,nodeIdx);
    this.name=new String[] {name};
  }
  public  Group__BAHJS__sid1__UppdateraKurser(
   Form form,
   Section parent,
   String name[],
   int nodeIdx
  ) {
    super(form,parent,name,nodeIdx);
    subNode= new Section[1];
    // Unlike the navigation buttons, this button is built with an extra trailing 0.
    subNode[0] = new Field__StandardButton(
     form,this,Cache.ColumnTypes.formFieldF8,192,0
    )
    ;
  }
}
