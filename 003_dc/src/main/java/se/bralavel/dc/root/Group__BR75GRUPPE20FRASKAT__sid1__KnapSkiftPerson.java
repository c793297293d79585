/*
 * Builds a form group with one standard button. Clicking it replaces the page through
 * GotoPageReplace, and the value of attr[9] picks the second argument. buildRef also clears
 * attribute 28 and binds attribute 29 to the logical negation of a value reached through an
 * indexed attribute reference.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Group with one button that replaces the page with Cache.OnAccountTaxLabels.establishmentFeesEn. The second argument depends
 * on attr[9].
 */
public class Group__BR75GRUPPE20FRASKAT__sid1__KnapSkiftPerson extends Group
{
  public final void buildRef()
  {
    Attr  attr[] = formRoot.attr;
    Section       node[] = formRoot.node;
    this.initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();

    // After the children are built, the handler is installed. When attr[9] equals 1, the second
    // argument is 2; any other value gives 1. For example, attr[9] = 3 leads to
    // GotoPageReplace(establishmentFeesEn, 1, 1). Both branches pass 1 as the third argument and
    // use the same parameter-type list.
    for(int ii = 0; ii < subNode.length; ++ii)
      subNode[ii].buildRef();

    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0
      , new Expr[] {
        new ExprIf(
          new ExprEqqInt(
            new VariableAttr(attr[9]) 
          , ValueInt.valueInt1
          )        
        , new ActionList(new Expr[] {
            new ExprExtFun(
              "GotoPageReplace"
            , Type.typeBool
            , new Expr[] {
                Cache.OnAccountTaxLabels.establishmentFeesEn     
              , ValueInt.valueInt2
              , ValueInt.valueInt1
              }
            , Cache.FormLabels.blanket04054ParamTypes
            )        
          })
        , new ActionList(new Expr[] {
            new ExprExtFun(
              "GotoPageReplace"
            , Type.typeBool
            , new Expr[] {
                Cache.OnAccountTaxLabels.establishmentFeesEn     
              , ValueInt.valueInt1
              , ValueInt.valueInt1
              }
            , Cache.FormLabels.blanket04054ParamTypes
            )        
          })
        )        
      }
      )
    };
    attr[28]
      .setExpr(ValueNothing.valueNothing)
      ;
    // ExprNot wraps the referenced value, so attr[29] is true exactly when the value behind
    // AttrRefWithIndex(1, 338, 7, 1) is false.
    attr[29]
      .setExpr(
        new ExprNot(
          new VariableAttr(
          new AttrRefWithIndex(1, 338, 7, ValueInt.valueInt1)
          )        
        )        
      )
      ;
  }

  public Group__BR75GRUPPE20FRASKAT__sid1__KnapSkiftPerson() {}

  public Group__BR75GRUPPE20FRASKAT__sid1__KnapSkiftPerson(
     Form form, Section parent, String name, int index)
  {
    // The single name is wrapped into an array after delegation, since this(...) must come first.
    this(form, parent, (String[])null, index);
   this.name = new String[] {name};
  }
   

  public Group__BR75GRUPPE20FRASKAT__sid1__KnapSkiftPerson(
     Form             form
   , Section          parent
   , String           name[]
   , int              index
   )
  {
    super(form, parent, name, index);
    subNode = new Section[1];
    // This is the only child, so the loop in buildRef builds just this button. It is created with
    // index 27 and the extra argument 'a'.
    subNode[0] = new Field__StandardButton(
       form, this, Cache.DeductionConstants.FormF1515, 27, 'a'
      );
  }

}
