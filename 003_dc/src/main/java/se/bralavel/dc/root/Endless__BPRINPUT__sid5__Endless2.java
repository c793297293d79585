package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Section with nine sub nodes: four control attributes and five fields. Text, Ultimo and Primo
 * here are derived from lists rather than left empty, and all attributes from 2787 to 2800 get
 * node[2786] as endless parent.
 */
public class Endless__BPRINPUT__sid5__Endless2 extends Endless {

  /** Constructor that only instantiate the node, and any sub-nodes.
      Any further building of the document tree is done in {@link #buildRef}.
  */
  public Endless__BPRINPUT__sid5__Endless2(
    Form form, Section parent, String name, int nodeId
  )
  {
    // The super constructor runs with a null path. The name is stored only after it returns.
    this(form, parent, (String[]) null, nodeId);
    this.name = new String[] { name };
  }

  /** Constructor that only instantiate the node, and any sub-nodes.
      Any further building of the document tree is done in {@link #buildRef}.
  */
  public Endless__BPRINPUT__sid5__Endless2(
    Form form, Section parent, String[] name, int nodeId
  )
  {
    super(form, parent, name, nodeId);
    // Nine slots, one per assignment below. An unfilled slot would make the buildRef loop throw a
    // NullPointerException.
    subNode = new Section[9];

    // initiate child nodes
    subNode[ 0] = new AttrRowCount(
      form, this, "RowCount", 2787, Type.typeInt, 1
    );
    subNode[ 1] = new Attr(form, this, "MinRows", 2788, Type.typeInt, 1);
    subNode[ 2] = new Attr(
      form, this, "MaxRows", 2789, Type.typeInt, Integer.MAX_VALUE
    );
    subNode[ 3] = new Attr(form, this, "CurrRow", 2790, Type.typeInt);
    // Field ids step by two. buildRef configures the attribute one above each, e.g. 2791 here and
    // attr[2792] there.
    subNode[ 4] = new Field__StandardCurrency(form, this, new String[] { "F23", "KontonrEjd", "" }, 2791);
    subNode[ 5] = new Field__StandardString(form, this, new String[] { "F24", "TekstEjd", "" }, 2793);
    subNode[ 6] = new Field__StandardCurrency(form, this, new String[] { "F25", "UltimoEjd", "" }, 2795);
    subNode[ 7] = new Field__StandardCurrency(form, this, new String[] { "F27", "PrimoEjd", "" }, 2797);
    subNode[ 8] = new Field__StandardAmount(form, this, Cache.ParameterKeys.codeF53, 2799);
  }

  /** Further build of the document tree.
  */
  public final void buildRef()
  {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();

    // call super
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // call buildRef for direct sub nodes
    for (int i=0; i < subNode.length; i++) {
      // Slots 0 to 3 are cast to Attr after this loop and must stay Attr instances.
      subNode[i].buildRef();
    }

    // initiate sub nodes of type Attr
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);

    // initiate direct attributes
    attr[2787].setExpr(                    1);
    // A row count of 1 matches the default passed to the constructor.
    attr[2787].setEndlessParent((Endless)formRoot.node[2786]);

    attr[2788].setExpr(                    1);
    attr[2788].setEndlessParent((Endless)formRoot.node[2786]);

    // Integer.MAX_VALUE matches the MaxRows default, leaving no practical cap.
    attr[2789].setExpr(            Integer.MAX_VALUE);
    attr[2789].setEndlessParent((Endless)formRoot.node[2786]);

    attr[2790].setExpr(               ValueNothing.valueNothing);
    attr[2790].setEndlessParent((Endless)formRoot.node[2786]);

    // Kontonr Ejd
    attr[2792].setExpr(
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(attr[2800], false),
          ValueInt.valueInt1
        ),
        Cache.RateConstants.code6110000,
        new ExprAddDouble(
          new ExprMakeDefined(
            new VariableAttr(attr[2792], true)
          ),
          ValueInt.valueInt1
        )
      )
    );
    // Above this line, the expression yields code6110000 when the row number attr[2800] equals 1.
    // Otherwise it adds 1 to its own value made defined; 4 gives 5.
    attr[2792].setEndlessParent((Endless)formRoot.node[2786]);
    // Zero decimals keep the account number whole.
    attr[2792].setDecimals(                   0);
    attr[2792].setObserver(new AttrRef[] {
        new EndlessInfo(attr[2792], 3)
    });

    // Text Ejd
    attr[2794].setExpr(
      new ExprLocBind(
        new LocBind(
          0,
          new ExprForall(
            new ExprGtDouble(
              new ExprFirst(
                new VariableLocal(0)
              ),
              ValueInt.valueInt0
            ),
            new ExprSecond(
              new VariableLocal(0)
            ),
            new ExprZip(
              new Expr[] {
                new VariableAttr(new AttrRefWithIndex(66, 156, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(66, 117, 7, ValueInt.valueInt1))
              }
            ),
            false
          )
        ),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableAttr(attr[2800], false),
            new VariableLocal(0)
          )
        )
      )
    );
    // Above this line, local 0 is bound to the zip of two indexed attribute reads. Pairs whose
    // first part is not above 0 are dropped, and each kept pair yields its second part. The row
    // number attr[2800] then selects this row's entry, made defined. For example, pairs (0, "a")
    // and (2, "b") leave only "b".
    attr[2794].setEndlessParent((Endless)formRoot.node[2786]);
    /* Ultimo Ejd */
    attr[2796].setExpr(
      new ExprLocBind(
        new LocBind(
          0,
          new ExprForall(
            new ExprGtDouble(
              new ExprFirst(
                new VariableLocal(0)
              ),
              ValueInt.valueInt0
            ),
            new ExprMulDouble(
              new ExprSecond(
                new VariableLocal(0)
              ),
              new ExprFirst(
                new VariableLocal(0)
              )
            ),
            new ExprZip(
              new Expr[] {
                new VariableAttr(new AttrRefWithIndex(66, 156, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(66, 119, 7, ValueInt.valueInt1))
              }
            ),
            false
          )
        ),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableAttr(attr[2800], false),
            new VariableLocal(0)
          )
        )
      )
    );
    // Above this line is the same filter as the text, but each kept pair yields second times
    // first: 2 and 150 give 300. The first source is shared with the text and Primo, so all three
    // keep the same pairs and stay aligned row by row.
    attr[2796].setEndlessParent((Endless)formRoot.node[2786]);
    attr[2796].setDecimals(            0);
    attr[2796].setObserver(new AttrRef[] {
        attr[3034]
    });
    /* Primo Ejd */
    attr[2798].setExpr(
      new ExprLocBind(
        new LocBind(
          0,
          new ExprForall(
            new ExprGtDouble(
              new ExprFirst(
                new VariableLocal(0)
              ),
              ValueInt.valueInt0
            ),
            new ExprMulDouble(
              new ExprSecond(
                new VariableLocal(0)
              ),
              new ExprFirst(
                new VariableLocal(0)
              )
            ),
            new ExprZip(
              new Expr[] {
                new VariableAttr(new AttrRefWithIndex(66, 156, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(66, 124, 7, ValueInt.valueInt1))
              }
            ),
            false
          )
        ),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableAttr(attr[2800], false),
            new VariableLocal(0)
          )
        )
      )
    );
    // Above this line, Primo uses the same filter and product as Ultimo; only the second source
    // differs.
    attr[2798].setEndlessParent((Endless)formRoot.node[2786]);
    attr[2798].setDecimals(                                            0);
    attr[2798].setObserver(new AttrRef[] {
       attr[3036]
    });

    // Row number
    attr[2800].setExpr(
      new ExprAddInt(
        new ExprMakeDefined(
          new VariableAttr(attr[2800], true)
        ),
        ValueInt.valueInt1
      )
    );
    // Above this line, the row number adds 1 to its own value made defined; 3 gives 4.
    attr[2800].setEndlessParent((Endless)formRoot.node[2786]);
    // Text, Ultimo, Primo and the account number all read attr[2800], so each is listed here to be
    // re-evaluated when the row number changes.
    attr[2800].setObserver(new AttrRef[] {
       new EndlessInfo(attr[2798], 2),
       new EndlessInfo(attr[2796], 2),
       new EndlessInfo(attr[2794], 2),
       new EndlessInfo(attr[2800], 3),
       new EndlessInfo(attr[2792], 2)
    });
  }

  /** Re-evaluates one row by waking the observers of the row count.
  @param env The Environment of current values for attributes to evaluate
  */
  public void reEvalOneRow(Env env)
  {
      ((Attr)subNode[0]).wakeObservers(env);
  }
}
