/*
 * Defines one repeating row section of a form. The constructor creates four row-control attributes
 * (RowCount, MinRows, MaxRows, CurrRow) and nine field nodes. buildRef then configures entries 39
 * to 61 of the form-wide attribute array: defaults or computed expressions, decimals, restrictions
 * that rewrite or clear input, and observer lists. buildRef indexes formRoot.attr and
 * formRoot.node and casts the first four sub-nodes to Attr, so it can only run after the
 * constructor has filled subNode. reEvalOneRow restarts the dependency chain by waking the
 * observers of the RowCount attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Each row of this section is described by the sub-nodes built in the constructor; the per-field
 * logic sits in buildRef.
 */
public class Endless__BBU__sid1__Endless1 extends Endless {

  /**
   * Order matters here. The hash and the base setup come first, then every sub-node builds its own
   * references, and only then are the shared attribute entries given expressions that point at
   * each other.
   */
  @Override public final void buildRef() {
    Attr[] attr= formRoot.attr;
    Section[] node= formRoot.node;
    
    initSubNodeHash();
    
    // The flag keeps the base setup from running twice if buildRef is entered again.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    
    // Every sub-node, control attributes included, gets its own buildRef before the
    // cross-references below are set.
    for (int i=0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    
    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);

    // ======= Build Attribute References =======
    attr[39].setExpr(1);
    attr[39].setEndlessParent((Endless) node[38]);
    
    attr[40].setExpr(1);
    attr[40].setEndlessParent((Endless) node[38]);
    
    // Matches the Integer.MAX_VALUE default given to MaxRows in the constructor.
    attr[41].setExpr(Integer.MAX_VALUE);
    attr[41].setEndlessParent((Endless) node[38]);
    
    attr[42].setExpr(ValueNothing.valueNothing);
    attr[42].setEndlessParent((Endless) node[38]);
    
    // F31, ISIN
    attr[44].setExpr(ValueNothing.valueNothing);
    attr[44].setEndlessParent((Endless) node[38]);

    // F1, Typ
    attr[46].setExpr(ValueNothing.valueNothing);
    attr[46].setEndlessParent((Endless) node[38]);
    attr[46].setObserver(new AttrRefWithSelection(0, 3563, 2, 7));

    // F2, Beteck
    attr[48].setExpr(ValueNothing.valueNothing);
    attr[48].setEndlessParent((Endless) node[38]);

    // F3, Antal   
    attr[50].setExpr(ValueNothing.valueNothing);
    attr[50].setEndlessParent((Endless) node[38]);
    attr[50].setDecimals(0);
    // attr[52] divides by this value, so changing Antal has to reach attr[52] through this
    // EndlessInfo entry.
    attr[50].setObserver(new EndlessInfo (attr[52], 2));
    
    // Yields attr[59] divided by attr[50] when attr[59] holds a value, and nothing otherwise. For
    // example, Kvarvarande 1000 and Antal 4 give 250, shown with 2 decimals. attr[50] is not
    // checked for a value here.
    attr[52].setExpr(
      new ExprIf(
        new ExprAnythingIn(new VariableAttr(attr[59], false)), 
        new ExprDivDouble(new VariableAttr(attr[59], false), new VariableAttr(attr[50], false)), 
        ValueNothing.valueNothing
      )
    );
    attr[52].setEndlessParent((Endless) node[38]);
    attr[52].setDecimals(2);
    
    // F5, Uppskov
    attr[54].setExpr(ValueNothing.valueNothing);
    attr[54].setEndlessParent((Endless) node[38]);
    attr[54].setDecimals(0);
    // Each EndlessInfo entry names a row attribute that reads Uppskov. attr[57] and attr[56] test
    // it in their restrictions, and attr[59] subtracts from it. attr[149] is listed as a plain
    // reference.
    attr[54].setObserver(
      new AttrRef[]{
        attr[149],
        new EndlessInfo (attr[57], 2),
        new EndlessInfo (attr[56], 2),
        new EndlessInfo (attr[59], 2)
      }
    );
    
    // F13, Återf
    attr[56].setExpr(ValueNothing.valueNothing);
    attr[56].setEndlessParent((Endless) node[38]);
    attr[56].setDecimals(0);
    // Applies when Återf holds a value greater than Uppskov. Both ExprIf steps have the constant 1
    // as their condition, so their first action lists run: show ReversalExceedsDeferralError, set
    // attr[57] to 0, then clear Återf. For example, Uppskov 500 and Återf 700 give the message,
    // and Återf ends up empty.
    attr[56].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[56], false)
          ), 
          new ExprLtDouble(
            new VariableAttr(attr[54], false), 
            new VariableAttr(attr[56], false)
          )
        ), 
        new Expr[]{
          new ExprIf(
            ValueInt.New(1), 
            new ActionList(
              new Expr[]{
                new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueLowerV, Cache.ValidationMessages2.ReversalExceedsDeferralError, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), 
                new ActionAssign(attr[57], ValueInt.New(0), false)
              }
            ), 
            new ActionList(
              Cache.ColumnTypes.emptyExprs
            )
          ), 
          new ExprIf(
            ValueInt.New(1), 
            new ActionList(
              new Expr[]{
                new ActionAssign(attr[56], ValueNothing.valueNothing, false)
              }
            ), 
            new ActionList(
              new Expr[]{
                new ExprIf(
                  ValueInt.New(0), 
                  new ActionList(
                    new Expr[]{new ActionAssign(attr[56], ValueInt.New(0), true)}
                  ), 
                  new ActionList(
                    Cache.ColumnTypes.emptyExprs
                  )
                )
              }
            )
          )
        }
      )
    );
    // attr[57] and attr[59] both read Återf, so both are listed. attr[120] is a plain reference.
    attr[56].setObserver(
      new AttrRef[]{
        attr[120],
        new EndlessInfo (attr[57], 2),
        new EndlessInfo (attr[59], 2)
      }
    );
    
    attr[57].setExpr(1);
    attr[57].setEndlessParent((Endless) node[38]);
    
    // NOT(present) OR NOT(54 < 56) is the exact negation of attr[56]'s condition. For any values,
    // exactly one of the two conditions holds, and both paths assign 0 to attr[57], with different
    // final flags.
    attr[57].setRestriction(
      new Restriction(
        new ExprOrBool(
          new ExprNot(
            new ExprAnythingIn(
              new VariableAttr(attr[56], false)
            )
          ), 
          new ExprNot(
            new ExprLtDouble(
              new VariableAttr(attr[54], false), 
              new VariableAttr(attr[56], false)
            )
          )
        ), 
        new Expr[]{new ActionAssign(attr[57], ValueInt.New(0), true)}
      )
    );
    
    // F15, Kvarvarande
    attr[59].setExpr(
      new ExprSubDouble(
        new VariableAttr(attr[54], false), 
        new VariableAttr(attr[56], false)
      )
    );
    attr[59].setEndlessParent((Endless) node[38]);
    attr[59].setDecimals(0);
    // Kvarvarande is Uppskov minus Återf, e.g. 1000 − 300 = 700. attr[52] is re-evaluated from it
    // because it divides Kvarvarande by Antal.
    attr[59].setObserver(
      new AttrRef[] {
        new AttrRefWithSelection(0, 3563, 2, 7),
        attr[127],
        new EndlessInfo (attr[52], 2)
      }
    );
    
    // F8, År
    // Two-digit years are expanded to four digits; years out of range are rejected with a message.
    attr[61].setExpr(ValueNothing.valueNothing);
    attr[61].setEndlessParent((Endless) node[38]);
    // The three restrictions are matched on the entered value. A value from intTwenty to
    // intNinetyNine gets intNineteenHundred added, and a value from 0 up to, but not including,
    // intTwenty gets 2000 added. The third shows invalidYearMessage and clears the field for a
    // negative value, a value above intNinetyNine and below intNineteenHundred, or a value above
    // intTwentyTwenty. That last test sits outside the presence check.
    attr[61].setRestriction(
      new Restriction[] {
        new Restriction(
          new ExprAndBool(
            new ExprAnythingIn(
              new VariableAttr(attr[61], false)
            ), 
            new ExprAndBool(
              new ExprGeInt(
                new VariableAttr(attr[61], false), 
                Cache.ColumnTypes.intTwenty
              ), 
              new ExprLeInt(
                new VariableAttr(attr[61], false), 
                Cache.ColumnTypes.intNinetyNine
              )
            )
          ), 
          new Expr[] {
            new ActionAssign(
              attr[61], 
              new ExprAddInt(
                new VariableAttr(attr[61], false), 
                Cache.ColumnTypes.intNineteenHundred
              ),
              false
            )
          }
        ), 
        new Restriction(
          new ExprAndBool(
            new ExprAnythingIn(
              new VariableAttr(attr[61], false)
            ), 
            new ExprAndBool(
              new ExprGeInt(
                new VariableAttr(attr[61], false), 
                ValueInt.valueInt0
              ), 
              new ExprLtInt(
                new VariableAttr(attr[61], false), 
                Cache.ColumnTypes.intTwenty
              )
            )
          ), 
          new Expr[] {
            new ActionAssign(
              attr[61], 
              new ExprAddInt(
                new VariableAttr(attr[61], false), 
                ValueInt.valueInt2000
              ), 
              false
            )
          }
        ), 
        new Restriction(
          new ExprOrBool(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr(attr[61], false)
              ), 
              new ExprOrBool(
                new ExprAndBool(
                  new ExprLtInt(
                    new VariableAttr(attr[61], false), 
                    Cache.ColumnTypes.intNineteenHundred
                  ), 
                  new ExprGtInt(
                    new VariableAttr(attr[61], false), 
                    Cache.ColumnTypes.intNinetyNine
                  )
                ), 
                new ExprLtInt(
                  new VariableAttr(attr[61], false), 
                  ValueInt.valueInt0
                )
              )
            ), 
            new ExprGtInt(
              new VariableAttr(attr[61], false), 
              Cache.ColumnTypes.intTwentyTwenty
            )
          ), 
          new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueF, Cache.ColumnTypes.invalidYearMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
            new ActionAssign(attr[61], ValueNothing.valueNothing, false)
          }
        )
      }
    );
  }

  /**
   * Waking the RowCount observers is the one step this section takes to re-evaluate a row.
   */
  public void reEvalOneRow(Env env) {

    ((Attr) subNode[0]).wakeObservers(env);

  }
  
  public Endless__BBU__sid1__Endless1(
    Form form, Section parent, String name, int nodeId
  ) {
    // The array constructor runs with a null name first; the single name is wrapped afterwards.
    this(form, parent, (String[]) null, nodeId);
    this.name = new String[]{name};
  }
  
  public Endless__BBU__sid1__Endless1(
    Form form, Section parent, String[] name, int nodeId
  ) {
    super(form, parent, name, nodeId);
    // Slots 0 to 3 must stay Attr instances, because buildRef casts exactly these four. The field
    // constructors get the node ids 43 to 60.
    subNode= new Section[13];
    subNode[0] = new AttrRowCount (form, this, "RowCount", 39, Type.typeInt, 1);
    subNode[1] = new Attr (form, this, "MinRows", 40, Type.typeInt, 1);
    subNode[2] = new Attr (form, this, "MaxRows", 41, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr (form, this, "CurrRow", 42, Type.typeInt);
    subNode[4] = new Field__StandardString (form, this, new String[]{"F31", "ISIN", ""}, 43);
    subNode[5] = new Field__StandardString (form, this, new String[]{"F1", "Typ", ""}, 45);
    subNode[6] = new Field__StandardString (form, this, new String[]{"F2", "Beteck", ""}, 47);
    subNode[7] = new Field__StandardCurrency (form, this, new String[]{"F3", "Antal", ""}, 49);
    subNode[8] = new Field__StandardCurrency (form, this, Cache.ColumnTypes.formFieldF4, 51);
    subNode[9] = new Field__StandardCurrency (form, this, new String[]{"F5", "Uppskov", ""}, 53);
    subNode[10] = new Field__VillkoradCurrency (form, this, new String[]{"F13", "Återf", ""}, 55);
    subNode[11] = new Field__StandardCurrency (form, this, new String[]{"F15", "Kvarvarande", ""}, 58);
    subNode[12] = new Field___ArsAmount (form, this, new String[]{"F8", "År", ""}, 60);
  }
}
