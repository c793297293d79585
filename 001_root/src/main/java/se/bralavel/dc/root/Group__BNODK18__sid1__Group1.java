/*
 * Wires two mirrored currency clusters, atr[50]–atr[57] and atr[59]–atr[66], each shown through a
 * Field__CurrencyWithAccountList. It also installs a button handler that fills both clusters'
 * account lists from "GetSaldobalansList". In each cluster the list attribute (atr[53]/atr[62])
 * raises a flag (atr[52]/atr[61]). The balance attribute then calls "GetSaldoFromKontoList", and
 * its restriction clears the flag and caches the result, so later reads return the cache. The
 * shown value is the cached balance, negated when the sign attribute is set, or a manually entered
 * value when the list is empty.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNODK18__sid1__Group1 extends Group {
  public final void buildRef() {
    final Attr atr[]=formRoot.attr; //Shortformed
    final Section nod[]=formRoot.node; //Shortformed
    initSubNodeHash();
    // The base wiring runs only while buildRef_hasBeenCalled is false. The three subnodes are
    // wired before the expressions below refer to their attribute slots.
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i=0;i<subNode.length;++i) subNode[i].buildRef();
    // The outer binding exposes locals 0–2 from "GetSaldobalansList": local 0 gates everything,
    // local 1 is the list and local 2 goes to the sign attributes atr[56] and atr[65]. The inner
    // binding adds locals 3 and 4. Every false test falls through to the shared exprArr18 action
    // list. For example, a one-element list where locals 0 and 3 are true ends with local 4 in
    // atr[212].
    eventHandler=new EventHandler[]{
       new EventHandler("Button",null,0,new Expr[]{
         // Fetch the account list and fill both currency fields with it;
         // a single account also looks up its saldobalans
         new ExprLocBind(new LocBind(3,
           new ExprExtFun("GetSaldobalansList",Cache.AccountingReportStrings.FlagTupleType,new Expr[]{
             new VariableAttr(atr[53]),
             ValueInt.New(1),
             ValueInt.New(1),
             ValueInt.New(1),
           },Cache.AccountingReportStrings.FlagArrayType)),
           new ActionList(new Expr[]{
             new ExprIf(new VariableLocal(0),
               new ActionList(new Expr[]{
                 new ActionAssign(atr[53],new VariableLocal(1),false),
                 new ActionAssign(atr[50],ValueInt.New(0),true),
                 new ActionAssign(atr[56],new VariableLocal(2),false),
 
                 new ActionAssign(atr[62],new VariableLocal(1),false),
                 new ActionAssign(atr[59],ValueInt.New(0),true),
                 new ActionAssign(atr[65],new VariableLocal(2),false),
                 new ExprIf(
                   new ExprEqqInt(new ExprLength(
                     new VariableLocal(1)
                   ),
                   ValueInt.valueInt1),
                   new ActionList(new Expr[]{
                     new ExprLocBind(new LocBind(4,
                       new ExprExtFun("GetSaldobalans",Cache.PageFieldKeys.tupleType12,new Expr[]{
                         new ExprHead(
                           new VariableLocal(1)),
                           ValueString.valueString0,
                         ValueInt.New(1),
                         ValueInt.New(1)},
                         Cache.AccountingReportStrings.AmountTextArrayType)),
                       new ActionList(new Expr[]{
                         new ExprIf(new VariableLocal(3),
                           new ActionList(new Expr[]{
                             new ActionAssign(atr[212],new VariableLocal(4),false),
                           }),
                           new ActionList(Cache.PageFieldKeys.exprArr18)),
                       })),
                   }),
                   new ActionList(Cache.PageFieldKeys.exprArr18)),
               }),
               new ActionList(Cache.PageFieldKeys.exprArr18)),
           })),
       })
    };
    // With atr[51] true the value is the manual value atr[57]. With an empty atr[53] it is
    // nothing. Otherwise it is atr[54], negated when atr[56] is set; for example, a non-empty list
    // with atr[54]=250 and atr[56]=1 gives -250. The constant 0 in the OR leaves the outcome to
    // the emptiness test alone.
    atr[50].setExpr(new ExprIf(
      new VariableAttr(atr[51]),
      new VariableAttr(atr[57]),
      new ExprIf(
        new ExprOrBool(
          ValueInt.New(0),
          new ExprEmpty(new VariableAttr(atr[53]))),
        ValueNothing.valueNothing,
        new ExprIf(new VariableAttr(atr[56]),
          new ExprUminusDouble(new VariableAttr(atr[54])),
          new VariableAttr(atr[54])))));
    atr[50].setDecimals(0);
    // When atr[50] is locked, the list, the cache atr[55] and the sign atr[56] are reset. Then, if
    // the list counts as empty (atr[51] or an empty atr[53]), the entered value is copied into
    // atr[57], so the first branch above returns it; otherwise atr[57] is cleared.
    atr[50].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[]{
        new ExprIf(new ExprIsLocked(new VariableAttr(atr[50])),
          new ActionList(new Expr[]{
            new ActionAssign(atr[53],new ExprList(new Expr[0]),false),
            new ActionAssign(atr[55],ValueInt.New(0),true),
            new ActionAssign(atr[56],ValueInt.New(0),true),
          }),
          new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ExprIf(
          new ExprOrBool(
            new VariableAttr(atr[51]),
            new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(atr[53])))),
          new ActionList(new Expr[]{
            new ActionAssign(atr[57],
              new VariableAttr(atr[50]),false),
          }),
          new ActionList(new Expr[]{
            new ActionAssign(atr[57],
              ValueNothing.valueNothing,false),
          })),
      }));
    atr[50].setObserver(atr[221]);
    // Holds true exactly when atr[53] is an empty list.
    atr[51].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(atr[53]))));
    // When the list is no longer empty, atr[50] is assigned 0 with the true flag, the same form
    // the button handler uses.
    atr[51].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[]{
        new ExprIf(new ExprNot(new VariableAttr(atr[51])),
          new ActionList(new Expr[]{
            new ActionAssign(atr[50],ValueInt.New(0),true),
          }),
          new ActionList(Cache.PageFieldKeys.exprArr18))
      }));
    atr[51].setObserver(atr[50]);
    // Starts at 0 and acts as the recompute flag that atr[54] reads.
    atr[52].setExpr(0);
    atr[52].setObserver(new AttrRef[]{atr[54]});
    atr[53].setExpr(new ExprList(new Expr[0]));
    // Each run of this restriction sets the flag to 1, so atr[54] selects its function branch
    // again.
    atr[53].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[] {
        new ActionAssign(atr[52],ValueInt.New(1),false)
      }));
    atr[53].setObserver(new AttrRef[]{atr[54],atr[51],atr[50]});
    // Calls "GetSaldoFromKontoList" with the list and 0 only while both the flag and the indexed
    // attribute (2,40,7, index 1) are true; otherwise it returns the cached atr[55].
    atr[54].setExpr(new ExprIf(new ExprAndBool(
      new VariableAttr(atr[52]),
      new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))
      ),
      new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[]{
        new VariableAttr(atr[53]),
        ValueInt.valueInt0
      },Cache.AccountingReportStrings.CodeIntArrayType),
      new VariableAttr(atr[55])));
    // Under the same condition this clears the flag and stores the fresh balance in atr[55].
    // Without the reset the flag stays 1 and the external call stays selected; without the copy
    // the cached branch would return nothing.
    atr[54].setRestriction(new Restriction(
      new ExprAndBool(new VariableAttr(atr[52]),
      new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),
      new Expr[] {
        new ActionAssign(atr[52],ValueInt.New(0),false),
        new ActionAssign(atr[55],new VariableAttr(atr[54]),false)
      }));
    atr[54].setObserver(new AttrRef[]{atr[50]});
    // Holds the balance cache and is nothing until the first balance is computed.
    atr[55].setExpr(ValueNothing.valueNothing);
    atr[55].setObserver(atr[54]);
    // Sign flag: 0 passes atr[54] to atr[50] unchanged, while a set value negates it.
    atr[56].setExpr(0);
    atr[56].setObserver(atr[50]);
    // Holds the manual value that atr[50]'s restriction copies in or clears.
    atr[57].setExpr(ValueNothing.valueNothing);
    atr[57].setObserver(atr[50]);

  // Mirrors atr[50] for the second cluster, where atr[60] is the empty-list flag, atr[66] the
  // manual value, atr[62] the list, atr[65] the sign and atr[63] the balance.
  atr[59].setExpr(new ExprIf(
      new VariableAttr(atr[60]),
      new VariableAttr(atr[66]),
      new ExprIf(
        new ExprOrBool(
          ValueInt.New(0),
          new ExprEmpty(new VariableAttr(atr[62]))),
        ValueNothing.valueNothing,
        new ExprIf(new VariableAttr(atr[65]),
          new ExprUminusDouble(new VariableAttr(atr[63])),
          new VariableAttr(atr[63])))));
    atr[59].setDecimals(0);
    // Performs the same locking reset and manual-value copy as atr[50], acting on atr[62],
    // atr[64], atr[65] and atr[66].
    atr[59].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[]{
        new ExprIf(new ExprIsLocked(new VariableAttr(atr[59])),
          new ActionList(new Expr[]{
            new ActionAssign(atr[62],new ExprList(new Expr[0]),false),
            new ActionAssign(atr[64],ValueInt.New(0),true),
            new ActionAssign(atr[65],ValueInt.New(0),true),
          }),
          new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ExprIf(
          new ExprOrBool(
            new VariableAttr(atr[60]),
            new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(atr[62])))),
          new ActionList(new Expr[]{
            new ActionAssign(atr[66],
              new VariableAttr(atr[59]),false),
          }),
          new ActionList(new Expr[]{
            new ActionAssign(atr[66],
              ValueNothing.valueNothing,false),
          })),
      }));
    // This cluster passes atr[223] to setObserver, where the first cluster passes atr[221].
    atr[59].setObserver(atr[223]);
    atr[60].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(atr[62]))));
    atr[60].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[]{
        new ExprIf(new ExprNot(new VariableAttr(atr[60])),
          new ActionList(new Expr[]{
            new ActionAssign(atr[59],ValueInt.New(0),true),
          }),
          new ActionList(Cache.PageFieldKeys.exprArr18))
      }));
    atr[60].setObserver(atr[59]);
    atr[61].setExpr(0);
    atr[61].setObserver(new AttrRef[]{atr[63]});
    atr[62].setExpr(new ExprList(new Expr[0]));
    // Each run sets atr[61] to 1, so atr[63] recomputes on its next evaluation.
    atr[62].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[] {
        new ActionAssign(atr[61],ValueInt.New(1),false)
      }));
    atr[62].setObserver(new AttrRef[]{atr[63],atr[60],atr[59]});
    // Differs from atr[54] only in the second argument to "GetSaldoFromKontoList", which is -1
    // instead of 0.
    atr[63].setExpr(new ExprIf(new ExprAndBool(
      new VariableAttr(atr[61]),
      new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))
      ),
      new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[]{
        new VariableAttr(atr[62]),
        new ExprUminusInt(ValueInt.valueInt1)
      },Cache.AccountingReportStrings.CodeIntArrayType),
      new VariableAttr(atr[64])));
    // Clears atr[61] and caches the balance in atr[64], exactly as atr[54]'s restriction does for
    // the first cluster.
    atr[63].setRestriction(new Restriction(
      new ExprAndBool(new VariableAttr(atr[61]),
      new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),
      new Expr[] {
        new ActionAssign(atr[61],ValueInt.New(0),false),
        new ActionAssign(atr[64],new VariableAttr(atr[63]),false)
      }));
    atr[63].setObserver(new AttrRef[]{atr[59]});
    atr[64].setExpr(ValueNothing.valueNothing);
    atr[64].setObserver(atr[63]);
    atr[65].setExpr(0);
    atr[65].setObserver(atr[59]);
    atr[66].setExpr(ValueNothing.valueNothing);
    atr[66].setObserver(atr[59]);

    // Starts as nothing and has no expression, restriction or observer set here.
    atr[68].setExpr(ValueNothing.valueNothing);

  } // End of buildRef
  public Group__BNODK18__sid1__Group1() {}
  public Group__BNODK18__sid1__Group1(final Form formRoot,final Section parent,final String Name,final int id) {
    // Passes a null name array to the base constructor, then replaces name with a one-element
    // array holding Name.
    this(formRoot,parent,(String[])null,id);
    this.name=new String[]{Name};
  }
  public Group__BNODK18__sid1__Group1(final Form formRoot,final Section parent,final String[] Name,final int id){
    super(formRoot,parent,Name,id);
    // Subnode ids 49, 58 and 67 sit just below the attribute ranges wired in buildRef (50–57,
    // 59–66 and atr[68]).
    subNode=new se.bralavel.dc.base.Section[3];
    subNode[0]=new Field__CurrencyWithAccountList(formRoot,this,Cache.PageFieldKeys.fieldKey70,49,0);
    subNode[1]=new Field__CurrencyWithAccountList(formRoot,this,Cache.PageFieldKeys.fieldKey79,58,0);
    subNode[2]=new Field__StandardBitBtn(formRoot,this,Cache.PageFieldKeys.fieldKey40,67);
  }
}
