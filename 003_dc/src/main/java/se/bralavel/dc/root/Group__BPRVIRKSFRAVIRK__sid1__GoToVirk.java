/*
 * Builds a form group with one standard button. Its click handler selects a value from the list in
 * attr[188] at position attr[180] + 1 and searches for that value in two other lists. It then
 * moves to another page with GotoPageChangeCurrField, or falls back to a shared action list.
 * buildRef must run after formRoot.attr is filled, because the handler and the derived attribute
 * 128 hold direct references to attr[180] and attr[188]. Attribute 128 uses the same selection, so
 * it tracks whether the handler's selected value is positive.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The two GotoPageChangeCurrField calls take different numbers of arguments: five in the
 * attribute-143 branch and four in the attribute-57 branch. Each call is paired with its own
 * parameter-type list from Cache, so an argument list and its type list must be changed together.
 */
public class Group__BPRVIRKSFRAVIRK__sid1__GoToVirk extends Group
{
  /**
   * Each call creates a new handler array and new expression objects, replacing any built earlier.
   * Only the base-class setup is guarded by buildRef_hasBeenCalled.
   */
  public final void buildRef()
  {
    Attr  attr[] = formRoot.attr;
    Section       node[] = formRoot.node;
    this.initSubNodeHash();
    // The guard keeps the base setup to a single run even if buildRef is called again.
    if(!buildRef_hasBeenCalled)
      super.buildRef();

    // Child references are built before the handler, so the button is fully wired by the time the
    // handler tree refers to the form's attributes.
    for(int ii = 0; ii < subNode.length; ++ii)
      subNode[ii].buildRef();

    // On click, the element at position attr[180] + 1 of attr[188] is read; for example, attr[180]
    // = 2 reads position 3. If that selection is empty, only the shared action list Cache.FormLabels.bondFundDistributionLabel
    // runs. Otherwise the first match from the list at attribute 143 is tried first. A result
    // above 0 moves the current field with Cache.OnAccountTaxLabels.endDateAfterPeriodMsg. Any other result falls through to the
    // first match from the list at attribute 57, handled the same way with Cache.CapitalIncomeLabels.code254. If
    // neither result is above 0, ea576 runs. The first list wins whenever both lists match.
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0
      , new Expr[] {
        new ExprIf(
          new ExprNotEmpty(
            new ExprSelect(
              new ExprAddInt(
                new VariableAttr(attr[180])   
              , ValueInt.valueInt1
              )  
            , new VariableAttr(attr[188])   
            )        
          )
        , new ActionList(new Expr[] {
            // local 0: selected value; locals 1-2: matching positions in two lists
            new ExprLocBind(new LocBind[] {
              new LocBind(
                0
              , new ExprSelect(
                  new ExprAddInt(
                    new VariableAttr(attr[180])   
                  , ValueInt.valueInt1
                  )  
                , new VariableAttr(attr[188])   
                )        
              )
            , new LocBind(
                0
              , new ExprMakeDefined(
                  new ExprHead(
                    new ExprForall(
                      new ExprEqqInt(
                        new VariableLocal(1)  
                      , new VariableLocal(0)  
                      )
                    , new VariableLocal(1)  
                    , new VariableAttr(
                        new AttrRefWithIndex(143, 9, 1)
                      )        
                    , false
                    )        
                  )        
                )        
              )
            , new LocBind(
                0
              , new ExprMakeDefined(
                  new ExprHead(
                    new ExprForall(
                      new ExprEqqInt(
                        new VariableLocal(2)  
                      , new VariableLocal(0)  
                      )
                    , new VariableLocal(2)  
                    , new VariableAttr(
                        new AttrRefWithIndex(57, 9, 1)
                      )        
                    , false
                    )        
                  )        
                )        
              )
            }
          , new ActionList(new Expr[] {
              new ExprIf(
                new ExprGtInt(
                  new VariableLocal(1)  
                , ValueInt.valueInt0
                )        
              , new ActionList(new Expr[] {
                  new ExprExtFun(
                    "GotoPageChangeCurrField"
                  , Type.typeBool
                  , new Expr[] {
                      Cache.OnAccountTaxLabels.endDateAfterPeriodMsg     
                    , new VariableLocal(1)  
                    , ValueInt.valueInt1
                    , Cache.IncomeCodes.Number483     
                    , Cache.OnAccountTaxLabels.insideLabelDa     
                    }
                  , Cache.FormLabels.paramTypes5Amount
                  )        
                })
              , new ActionList(new Expr[] {
                  new ExprIf(
                    new ExprGtInt(
                      new VariableLocal(2)  
                    , ValueInt.valueInt0
                    )        
                  , new ActionList(new Expr[] {
                      new ExprExtFun(
                        "GotoPageChangeCurrField"
                      , Type.typeBool
                      , new Expr[] {
                          Cache.CapitalIncomeLabels.code254      
                        , new VariableLocal(2)  
                        , ValueInt.valueInt1
                        , Cache.CapitalIncomeLabels.code324      
                        }
                      , Cache.ParameterKeys.amountIntParamTypes
                      )        
                    })
                  , new ActionList(Cache.FormLabels.bondFundDistributionLabel)
                  )        
                })
              )        
            })
            )
          })
        , new ActionList(Cache.FormLabels.bondFundDistributionLabel)
        )        
      }
      )
    };
    // Attribute 127 is given no value at all, through ValueNothing.
    attr[127]
      .setExpr(ValueNothing.valueNothing)
      ;
    // Attribute 128 is true when the selected element is greater than 0. For example, with
    // attr[180] = 0, position 1 of attr[188] is read: a value of 5 gives true, and a value of 0 or
    // -3 gives false.
    attr[128]
      .setExpr(
        new ExprGtInt(
          new ExprSelect(
            new ExprAddInt(
              new VariableAttr(attr[180])   
            , ValueInt.valueInt1
            )  
          , new VariableAttr(attr[188])   
          )        
        , ValueInt.valueInt0
        )        
      )
    ;
  }

  public Group__BPRVIRKSFRAVIRK__sid1__GoToVirk() {}

  public Group__BPRVIRKSFRAVIRK__sid1__GoToVirk(
    Form form, Section parent, String name, int index)
  {
    // The single name is wrapped into an array only after delegation returns, since Java requires
    // this(...) to be the first statement.
    this(form, parent, (String[])null, index);
   this.name = new String[] {name};
  }
   

  public Group__BPRVIRKSFRAVIRK__sid1__GoToVirk(
    Form             form
  , Section          parent
  , String           name[]
  , int              index
  )
  {
    super(form, parent, name, index);
    subNode = new Section[1];
    // This button constructor takes an extra trailing 0, unlike the four-argument form used by the
    // sibling Mellemregning groups.
    subNode[0] = new Field__StandardButton(
      form, this, Cache.TaxReliefTexts.formCodesF7348, 126, 0
    );
  }

}
