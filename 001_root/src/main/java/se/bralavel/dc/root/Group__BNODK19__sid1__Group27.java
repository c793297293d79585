/*
 * Defines one form group that holds a currency field with an account list and a button, and wires
 * this group's slice of the form-wide attr table into expressions, restrictions and observer
 * links. The constructor creates the two child sections. buildRef, run later, resolves the
 * superclass and both children first. It then installs the button's event handler and the formulas
 * for attr[283] to attr[292]. The handler and the restrictions on attr[283], attr[284], attr[286]
 * and attr[287] write other attrs of the same slice, so those entries act as one shared state.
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

public class Group__BNODK19__sid1__Group27 extends Group
{

  /**
   * Reads formRoot.attr, so the form root must hold the shared attr array before this runs. The
   * superclass step is skipped once buildRef_hasBeenCalled is set, but initSubNodeHash, the child
   * calls and the assignments below run on every call, and eventHandler gets a new array each
   * time.
   */
  @Override
  public final void buildRef()
  {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();
   
    // Runs after the superclass step, so both children are resolved before the handler and
    // formulas below are installed.
    for(int i=0; i<subNode.length; i++)
      subNode[i].buildRef();; 
    // One handler, keyed "Button". LocBind is given 3 and an external GetSaldobalansList call on
    // attr[286] with three arguments of 1, and its body reads locals 0, 1 and 2. When local 0
    // holds, local 1 replaces attr[286], attr[283] gets 0 with the last flag true, and local 2
    // goes to attr[289]. Otherwise Cache.PageFieldKeys.exprArr18 is the action list.
    eventHandler = new EventHandler[] {
          new EventHandler("Button", null, 0, new Expr[] {
          new ExprLocBind(
            new LocBind(
              3, 
              new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] {new VariableAttr(attr[286]), 
                
              ValueInt.New(1), 
                
              ValueInt.New(1), 
                
              ValueInt.New(1)}, Cache.AccountingReportStrings.FlagArrayType)), 
            new ActionList(new Expr[] {
              new ExprIf(
                new VariableLocal(0), 
                new ActionList(new Expr[] {
                  new ActionAssign(attr[286], new VariableLocal(1), false), 
                  new ActionAssign(attr[283], ValueInt.New(0), true), 
                  new ActionAssign(attr[289], new VariableLocal(2), false)
                }), 
                new ActionList(Cache.PageFieldKeys.exprArr18))}))
        })
      };
    // A three-level choice: with attr[284] set the value is attr[290]; else, when attr[286] is
    // empty, it is ValueNothing; else it is attr[287], passed through ExprUminusDouble when
    // attr[289] is set. Example: attr[284] unset, attr[286] non-empty, attr[287] at 500 and
    // attr[289] set gives -500, shown with 0 decimals.
    attr[283].setExpr(new ExprIf(
          new VariableAttr(attr[284]), 
          
          new VariableAttr(attr[290]), 
          
          new ExprIf(
            new ExprOrBool(
              ValueInt.New(0), 
              
              new ExprEmpty(new VariableAttr(attr[286]))), 
            
            ValueNothing.valueNothing, 
            new ExprIf(
              new VariableAttr(attr[289]), 
              
              new ExprUminusDouble(new VariableAttr(attr[287])), 
              
              new VariableAttr(attr[287])))));
    attr[283].setDecimals(0);
    // The first action runs when attr[283] is locked: it sets attr[286] to an empty list and sets
    // attr[288] and attr[289] to 0. The second copies attr[283] into attr[290] when attr[284] is
    // set or attr[286] is empty, and sets it to ValueNothing otherwise, which is what the
    // formula's first branch reads back.
    attr[283].setRestriction(new Restriction(
          ValueInt.New(1), 
          new Expr[] {
            new ExprIf(
              new ExprIsLocked(new VariableAttr(attr[283])), 
              new ActionList(new Expr[] {
                new ActionAssign(attr[286], new ExprList(new Expr[] {}), false), 
                new ActionAssign(attr[288], ValueInt.New(0), true), 
                new ActionAssign(attr[289], ValueInt.New(0), true)}), 
              new ActionList(Cache.PageFieldKeys.exprArr18)), 
            new ExprIf(
              new ExprOrBool(
                new VariableAttr(attr[284]), 
                new ExprOrBool(
                  ValueInt.New(0), 
                  new ExprEmpty(new VariableAttr(attr[286])))), 
              
              new ActionList(new Expr[] {
                new ActionAssign(attr[290], new VariableAttr(attr[283]), false)}), 
              new ActionList(new Expr[] {
                new ActionAssign(attr[290], ValueNothing.valueNothing, false)}))}));
    // The observer is attr[1184], outside the slice this group wires.
    attr[283].setObserver(attr[1184]);
    // Set exactly when attr[286] is not non-empty. Its restriction writes 0 to attr[283] when
    // attr[284] is not set.
    attr[284].setExpr(new ExprNot(
          new ExprNotEmpty(new VariableAttr(attr[286]))));
    attr[284].setRestriction(new Restriction(
          ValueInt.New(1), 
          new Expr[] {
            new ExprIf(
              new ExprNot(new VariableAttr(attr[284])), 
              new ActionList(new Expr[] {
                new ActionAssign(attr[283], ValueInt.New(0), true)}), 
              new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[284].setObserver(attr[283]);
    attr[285].setExpr(0);
    // Observer lists follow the reads. attr[285], attr[286] and attr[288] feed attr[287]'s
    // formula, and attr[286] feeds attr[284]'s. attr[283]'s formula reads attr[284], attr[286],
    // attr[287], attr[289] and attr[290]. Each of these names its reader as an observer, so a new
    // read needs a matching observer entry to keep this pattern.
    attr[285].setObserver(new AttrRef[] {attr[287]});
    attr[286].setExpr(new ExprList(new Expr[] {}));
    // Condition 1 with one action, setting attr[285] to 1, the flag that attr[287]'s formula and
    // restriction test.
    attr[286].setRestriction(new Restriction(
          ValueInt.New(1), 
          new Expr[] {
            new ActionAssign(attr[285], ValueInt.New(1), false)}));
    attr[286].setObserver(new AttrRef[] {attr[287], attr[284], attr[283]});
    // When attr[285] and the indexed attr AttrRefWithIndex(2, 40, 7, 1) are both set, the value is
    // GetSaldoFromKontoList over attr[286] with argument 0; otherwise it is attr[288]. The
    // restriction below has the same condition, clears attr[285] and copies attr[287] into
    // attr[288], the slot the fallback branch reads.
    attr[287].setExpr(new ExprIf(
          new ExprAndBool(
            new VariableAttr(attr[285]), 
            new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), 
          
          new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
            new VariableAttr(attr[286]), 
            
            ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType), 
          
          new VariableAttr(attr[288])));
    attr[287].setRestriction(new Restriction(
          new ExprAndBool(
            new VariableAttr(attr[285]), 
            new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), 
          
          new Expr[] {
            new ActionAssign(attr[285], ValueInt.New(0), false), 
            new ActionAssign(attr[288], new VariableAttr(attr[287]), false)}));
    attr[287].setObserver(new AttrRef[] {attr[283]});
    attr[288].setExpr(ValueNothing.valueNothing);
    attr[288].setObserver(attr[287]);
    attr[289].setExpr(0);
    attr[289].setObserver(attr[283]);
    attr[290].setExpr(ValueNothing.valueNothing);
    attr[290].setObserver(attr[283]);
    attr[292].setExpr(ValueNothing.valueNothing);
  }

  public Group__BNODK19__sid1__Group27()
  {
  }

  /**
   * Passes a null name array up, so the superclass constructor runs without a name, then sets name
   * to a one-element array holding newName.
   */
  public Group__BNODK19__sid1__Group27(Form newForm, Section newParentSection, String newName, int newId)
  {
    this(newForm, newParentSection, (String[]) null, newId);
    name = new String[] {newName};
  }


  public Group__BNODK19__sid1__Group27(Form newForm, Section newParentSection, String[] newName, int newId)
  {
    super(newForm, newParentSection, newName, newId);
    
    // Ids follow the attr slice. With base 282, the currency field gets 282 and the button gets
    // 291 (base+9), while buildRef wires attr[283] to attr[290] (base+1 to base+8) and attr[292]
    // (base+10).
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountList(newForm, this, 
        Cache.PageFieldKeys.fieldKey27, 282, 0);
    subNode[1] = new Field__StandardBitBtn(newForm, this, 
        Cache.PageFieldKeys.fieldKey151, 291);
  }

}
