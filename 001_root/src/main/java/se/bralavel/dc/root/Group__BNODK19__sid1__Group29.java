/*
 * Sets up one form group containing a currency field with an account list and a button, and ties
 * this group's block of the form-wide attr table, attr[307] to attr[316], together with formulas,
 * restrictions and observer links. Construction creates only the two children. buildRef, called
 * afterwards, resolves the superclass and the children, then installs the button's handler and the
 * attr wiring. The handler and the restrictions write attrs that other formulas in the block read,
 * so the block behaves as one unit of shared state.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNODK19__sid1__Group29 extends Group
{

  /**
   * Depends on formRoot.attr already being filled. The superclass step is guarded by
   * buildRef_hasBeenCalled, but initSubNodeHash, the child calls and every assignment below run
   * again on each call, and eventHandler is replaced with a new array.
   */
  @Override
  public final void buildRef()
  {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();
   
    // Both children are resolved before any handler or formula of this group is set.
    for(int i=0; i<subNode.length; i++)
      subNode[i].buildRef();; 
    // On "Button", LocBind receives 3 and a GetSaldobalansList call over attr[310] with three
    // arguments of 1, and the body reads locals 0, 1 and 2. When local 0 holds, attr[310] takes
    // local 1, attr[307] takes 0 with the flag true, and attr[313] takes local 2. Otherwise the
    // list Cache.PageFieldKeys.exprArr18 runs.
    eventHandler = new EventHandler[] {
          new EventHandler("Button", null, 0, new Expr[] {
          new ExprLocBind(
            new LocBind(
              3, 
              new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] {new VariableAttr(attr[310]), 
                
              ValueInt.New(1), 
                
              ValueInt.New(1), 
                
              ValueInt.New(1)}, Cache.AccountingReportStrings.FlagArrayType)), 
            new ActionList(new Expr[] {
              new ExprIf(
                new VariableLocal(0), 
                new ActionList(new Expr[] {
                  new ActionAssign(attr[310], new VariableLocal(1), false), 
                  new ActionAssign(attr[307], ValueInt.New(0), true), 
                  new ActionAssign(attr[313], new VariableLocal(2), false)
                }), 
                new ActionList(Cache.PageFieldKeys.exprArr18))}))
        })
      };
    // When attr[308] is set the value is attr[314]. Failing that, it is ValueNothing for an empty
    // attr[310], else attr[311], passed through ExprUminusDouble when attr[313] is set. Example:
    // attr[308] unset, attr[310] non-empty, attr[311] at 75 and attr[313] set gives -75, shown
    // with 0 decimals.
    attr[307].setExpr(new ExprIf(
          new VariableAttr(attr[308]), 
          
          new VariableAttr(attr[314]), 
          
          new ExprIf(
            new ExprOrBool(
              ValueInt.New(0), 
              
              new ExprEmpty(new VariableAttr(attr[310]))), 
            
            ValueNothing.valueNothing, 
            new ExprIf(
              new VariableAttr(attr[313]), 
              
              new ExprUminusDouble(new VariableAttr(attr[311])), 
              
              new VariableAttr(attr[311])))));
    attr[307].setDecimals(0);
    // If attr[307] is locked, attr[310] is reset to an empty list and attr[312] and attr[313] to
    // 0. Afterwards attr[314] is set to attr[307] when attr[308] is set or attr[310] is empty,
    // otherwise to ValueNothing, and this is the value the formula's first branch returns.
    attr[307].setRestriction(new Restriction(
          ValueInt.New(1), 
          new Expr[] {
            new ExprIf(
              new ExprIsLocked(new VariableAttr(attr[307])), 
              new ActionList(new Expr[] {
                new ActionAssign(attr[310], new ExprList(new Expr[] {}), false), 
                new ActionAssign(attr[312], ValueInt.New(0), true), 
                new ActionAssign(attr[313], ValueInt.New(0), true)}), 
              new ActionList(Cache.PageFieldKeys.exprArr18)), 
            new ExprIf(
              new ExprOrBool(
                new VariableAttr(attr[308]), 
                new ExprOrBool(
                  ValueInt.New(0), 
                  new ExprEmpty(new VariableAttr(attr[310])))), 
              
              new ActionList(new Expr[] {
                new ActionAssign(attr[314], new VariableAttr(attr[307]), false)}), 
              new ActionList(new Expr[] {
                new ActionAssign(attr[314], ValueNothing.valueNothing, false)}))}));
    // Observer attr[1208] is outside this block.
    attr[307].setObserver(attr[1208]);
    // Set when attr[310] is not non-empty. The restriction assigns 0 to attr[307] while attr[308]
    // is unset.
    attr[308].setExpr(new ExprNot(
          new ExprNotEmpty(new VariableAttr(attr[310]))));
    attr[308].setRestriction(new Restriction(
          ValueInt.New(1), 
          new Expr[] {
            new ExprIf(
              new ExprNot(new VariableAttr(attr[308])), 
              new ActionList(new Expr[] {
                new ActionAssign(attr[307], ValueInt.New(0), true)}), 
              new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[308].setObserver(attr[307]);
    attr[309].setExpr(0);
    // The observer lists match the reads: attr[309], attr[310] and attr[312] are read by
    // attr[311]; attr[310] by attr[308]; and attr[308], attr[310], attr[311], attr[313] and
    // attr[314] by attr[307]. Each names its reader as an observer, and a new read needs the same
    // entry to keep this pattern.
    attr[309].setObserver(new AttrRef[] {attr[311]});
    attr[310].setExpr(new ExprList(new Expr[] {}));
    // Condition 1 with one action, setting attr[309] to 1, the flag tested by attr[311].
    attr[310].setRestriction(new Restriction(
          ValueInt.New(1), 
          new Expr[] {
            new ActionAssign(attr[309], ValueInt.New(1), false)}));
    attr[310].setObserver(new AttrRef[] {attr[311], attr[308], attr[307]});
    // If attr[309] and AttrRefWithIndex(2, 40, 7, 1) are both set, GetSaldoFromKontoList runs over
    // attr[310] with argument 0; if not, attr[312] is used. The matching restriction clears
    // attr[309] and copies attr[311] into attr[312], the slot the fallback reads.
    attr[311].setExpr(new ExprIf(
          new ExprAndBool(
            new VariableAttr(attr[309]), 
            new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), 
          
          new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
            new VariableAttr(attr[310]), 
            
            ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType), 
          
          new VariableAttr(attr[312])));
    attr[311].setRestriction(new Restriction(
          new ExprAndBool(
            new VariableAttr(attr[309]), 
            new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), 
          
          new Expr[] {
            new ActionAssign(attr[309], ValueInt.New(0), false), 
            new ActionAssign(attr[312], new VariableAttr(attr[311]), false)}));
    attr[311].setObserver(new AttrRef[] {attr[307]});
    attr[312].setExpr(ValueNothing.valueNothing);
    attr[312].setObserver(attr[311]);
    attr[313].setExpr(0);
    attr[313].setObserver(attr[307]);
    attr[314].setExpr(ValueNothing.valueNothing);
    attr[314].setObserver(attr[307]);
    attr[316].setExpr(ValueNothing.valueNothing);
  }

  public Group__BNODK19__sid1__Group29()
  {
  }

  /**
   * Calls the array constructor with a null name, then stores newName as a one-element name array.
   */
  public Group__BNODK19__sid1__Group29(Form newForm, Section newParentSection, String newName, int newId)
  {
    this(newForm, newParentSection, (String[]) null, newId);
    name = new String[] {newName};
  }


  public Group__BNODK19__sid1__Group29(Form newForm, Section newParentSection, String[] newName, int newId)
  {
    super(newForm, newParentSection, newName, newId);
    
    // With base 306 the currency field id is 306 and the button id 315 (base+9), while buildRef
    // sets attr[307] to attr[314] (base+1 to base+8) and attr[316] (base+10).
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountList(newForm, this, 
        Cache.PageFieldKeys.fieldKey29, 306, 0);
    subNode[1] = new Field__StandardBitBtn(newForm, this, 
        Cache.PageFieldKeys.fieldKey151, 315);
  }

}
