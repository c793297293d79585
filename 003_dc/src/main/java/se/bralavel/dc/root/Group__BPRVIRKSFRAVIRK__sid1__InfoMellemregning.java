/*
 * Builds a form group with one standard button. Clicking it calls the external function Msg with
 * three arguments: a fixed cached label, a message built by joining cached strings, and
 * ValueString.valueString0. buildRef must run once formRoot.attr exists, after which attribute 136
 * is cleared.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;

/**
 * Group with one button that shows a message through Msg, with Cache.FormLabels2.privateNetInterestEn as the first
 * argument.
 */
public class Group__BPRVIRKSFRAVIRK__sid1__InfoMellemregning extends Group
{
  public final void buildRef()
  {
    Attr  attr[] = formRoot.attr;
    Section       node[] = formRoot.node;
    this.initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();

    // Each child is wired before the handler below is created. The message argument is
    // concatenated left to right by nested ExprAddString in this order: codeE, code257 twice,
    // form04035, code257 twice, form04036. Msg is declared with threeStringParamTypes, which
    // matches its three arguments.
    for(int ii = 0; ii < subNode.length; ++ii)
      subNode[ii].buildRef();

    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0
      , new Expr[] {
        new ExprExtFun(
          "Msg"
        , Type.typeBool
        , new Expr[] {
            Cache.FormLabels2.privateNetInterestEn      
          , new ExprAddString(
              new ExprAddString(
                new ExprAddString(
                  new ExprAddString(
                    new ExprAddString(
                      new ExprAddString(
                        Cache.OnAccountTaxLabels.codeE 
                      , Cache.DeductionLabels.code257  
                      )        
                    , Cache.DeductionLabels.code257  
                    )        
                  , Cache.OnAccountTaxLabels.form04035 
                  )        
                , Cache.DeductionLabels.code257  
                )        
              , Cache.DeductionLabels.code257  
              )        
            , Cache.OnAccountTaxLabels.form04036 
            )        
          , ValueString.valueString0
          }
        , Cache.ParameterKeys.threeStringParamTypes
        )
      }
      )
    };
    // Attribute 136 gets ValueNothing as its expression, so it carries no value.
    attr[136]
      .setExpr(ValueNothing.valueNothing)
      ;
  }

  public Group__BPRVIRKSFRAVIRK__sid1__InfoMellemregning() {}

  public Group__BPRVIRKSFRAVIRK__sid1__InfoMellemregning(
    Form form, Section parent, String name, int index)
  {
    // The name is set only after the array constructor finishes, because this(...) must be the
    // first statement.
    this(form, parent, (String[])null, index);
   this.name = new String[] {name};
  }
   

  public Group__BPRVIRKSFRAVIRK__sid1__InfoMellemregning(
    Form             form
  , Section          parent
  , String           name[]
  , int              index
  )
  {
    super(form, parent, name, index);
    subNode = new Section[1];
    // The group has exactly one child, the button, built with index 135.
    subNode[0] = new Field__StandardButton(
      form, this, Cache.TaxReliefTexts.formCodesF7348, 135
    );
  }

}
