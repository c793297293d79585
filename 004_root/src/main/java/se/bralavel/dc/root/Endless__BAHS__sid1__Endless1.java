/*
 * Defines a repeating-row section of twenty sub-nodes: four integer control attributes and sixteen
 * fields whose values buildRef derives mostly from one selection keyed by a[178] and a[58]. a[178]
 * counts upward by reading itself. a[170] takes the tenth item of that selection, or -1, and
 * a[174], a[176], a[180] and a[182] look up values by that index. A change therefore flows from
 * a[178] through a[170] to those lookups along the observer lists set here. The constructor must
 * run before buildRef, and reEvalOneRow re-triggers dependants through the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEighth;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNinth;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprTenth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Repeating-row section with control attributes at 147 to 150 and fields from 151 on. buildRef
 * addresses all of them by literal index, so the constructor indices and buildRef must change
 * together.
 */
public class Endless__BAHS__sid1__Endless1 extends Endless {

  /**
   * Runs the superclass buildRef only on the first call, but rebuilds each sub-node's references
   * on every call. It then wires expressions, decimals, parent node 146 and observers by literal
   * index. As the a[178] and a[170] lists show, an observer list names the attributes whose
   * expressions read that attribute. Editing an expression therefore means updating the list on
   * each attribute it reads.
   */
  final public void buildRef() {
    Attr a[] = formRoot.attr;
    Section s[] = formRoot.node;
    // The sub-node hash is set up before the superclass and sub-node builds run.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {    
      subNode[i].buildRef();
    }

    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);

    // These defaults repeat the constructor's values: row count and minimum 1, maximum
    // Integer.MAX_VALUE, and current row nothing.
    a[147].setExpr(1);
    a[147].setEndlessParent((Endless)formRoot.node[146]);
    a[148].setExpr(1);
    a[148].setEndlessParent((Endless)formRoot.node[146]);
    a[149].setExpr(Integer.MAX_VALUE);
    a[149].setEndlessParent((Endless)formRoot.node[146]);
    a[150].setExpr(ValueNothing.valueNothing);
    a[150].setEndlessParent((Endless)formRoot.node[146]);
    // Only the current-row control attribute receives observers, a[295] and a[145]; the other
    // three control attributes get none.
    a[150].setObserver(
      new AttrRef[] {
        a[295], a[145]
      }
    );
    // When a[37] holds, this takes the first item of the selection keyed by a[178] and a[58];
    // otherwise it is nothing. a[154] through a[168] repeat this with the third to the ninth item,
    // skipping a[162].
    a[152].setExpr(new ExprIf((
      new VariableAttr((a[37]))
    ),(
      new ExprMakeDefined((
        new ExprFirst((
          new ExprSelect(
            (new VariableAttr(a[178], false)),
            (new VariableAttr((a[58])))
          )
        ))
      ))
    ),(
      ValueNothing.valueNothing
    )));
    a[152].setEndlessParent((Endless)formRoot.node[146]);
    // Falls back to valueString0 rather than nothing, as a[166] also does.
    a[154].setExpr(new ExprIf((
      new VariableAttr((a[37]))
    ),(
      new ExprMakeDefined((
        new ExprThird((
          new ExprSelect(
            (new VariableAttr(a[178], false)),
            (new VariableAttr((a[58])))
          )
        ))
      ))
    ),(
      ValueString.valueString0
    )));
    a[154].setEndlessParent((Endless)formRoot.node[146]);
    a[154].setObserver(
      new AttrRef[] {
        a[1062], a[1055], a[959], a[952]
      }
    );
    a[156].setExpr(new ExprIf((
      new VariableAttr((a[37]))
    ),(
      new ExprMakeDefined((
        new ExprFourth((
          new ExprSelect(
            (new VariableAttr(a[178], false)),
            (new VariableAttr((a[58])))
          )
        ))
      ))
    ),(
      ValueNothing.valueNothing
    )));
    a[156].setEndlessParent((Endless)formRoot.node[146]);
    // Decimals are fixed per attribute. They are 6 here, 4 for a[158], a[180] and a[182], 0 for
    // a[160], a[164], a[168] and a[176], and 9 for a[162].
    a[156].setDecimals(6);
    a[156].setObserver(
      new AttrRef[] {
        a[1063], a[1056], a[960], a[953]
      }
    );
    a[158].setExpr(new ExprIf((
      new VariableAttr((a[37]))
    ),(
      new ExprMakeDefined((
        new ExprFifth((
          new ExprSelect(
            (new VariableAttr(a[178], false)),
            (new VariableAttr((a[58])))
          )
        ))
      ))
    ),(
      ValueNothing.valueNothing
    )));
    a[158].setEndlessParent((Endless)formRoot.node[146]);
    a[158].setDecimals(4);
    a[158].setObserver(
      new AttrRef[] {
        a[1064], a[1057], a[961], a[954]
      }
    );
    a[160].setExpr(new ExprIf((
      new VariableAttr((a[37]))
    ),(
      new ExprMakeDefined((
        new ExprSixth((
          new ExprSelect(
            (new VariableAttr(a[178], false)),
            (new VariableAttr((a[58])))
          )
        ))
      ))
    ),(
      ValueNothing.valueNothing
    )));
    a[160].setEndlessParent((Endless)formRoot.node[146]);
    a[160].setDecimals(0);
    // With a single observer, one AttrRef is passed instead of an array, as for a[164] below.
    a[160].setObserver(
      a[225]
    );
    // a[162] reads neither the selection nor a[37]. It is always nothing, and it is absent from
    // a[178]'s observer list.
    a[162].setExpr(ValueNothing.valueNothing);
    a[162].setEndlessParent((Endless)formRoot.node[146]);
    a[162].setDecimals(9);
    a[164].setExpr(new ExprIf((
      new VariableAttr((a[37]))
    ),(
      new ExprMakeDefined((
        new ExprSeventh((
          new ExprSelect(
            (new VariableAttr(a[178], false)),
            (new VariableAttr((a[58])))
          )
        ))
      ))
    ),(
      ValueNothing.valueNothing
    )));
    a[164].setEndlessParent((Endless)formRoot.node[146]);
    a[164].setDecimals(0);
    a[164].setObserver(
      a[273]
    );
    a[166].setExpr(new ExprIf((
      new VariableAttr((a[37]))
    ),(
      new ExprMakeDefined((
        new ExprEighth((
          new ExprSelect(
            (new VariableAttr(a[178], false)),
            (new VariableAttr((a[58])))
          )
        ))
      ))
    ),(
      ValueString.valueString0
    )));
    // a[166] reads the selection like its neighbours but registers no observers of its own.
    a[166].setEndlessParent((Endless)formRoot.node[146]);
    a[168].setExpr(new ExprIf((
      new VariableAttr((a[37]))
    ),(
      new ExprMakeDefined((
        new ExprNinth((
          new ExprSelect(
            (new VariableAttr(a[178], false)),
            (new VariableAttr((a[58])))
          )
        ))
      ))
    ),(
      ValueNothing.valueNothing
    )));
    a[168].setEndlessParent((Endless)formRoot.node[146]);
    a[168].setDecimals(0);
    // This list contains every observer registered on a[154], a[156] and a[158], plus many more
    // and a[223].
    a[168].setObserver(
      new AttrRef[] {
        a[1068], a[1067], a[1064], a[1063], a[1062], a[1061], a[1060], a[1057], 
        a[1056], a[1055], a[1054], a[1053], a[1052], a[1051], a[1059], a[1058], 
        a[1066], a[1065], a[965], a[964], a[961], a[960], a[959], a[958], 
        a[957], a[954], a[953], a[952], a[951], a[950], a[949], a[948], 
        a[956], a[955], a[963], a[962], a[223]
      }
    );
    // Needs both a non-empty a[58] and a[37]; otherwise the result is -1, the negation of 1. This
    // value is the index read by a[174], a[176], a[180] and a[182], so those lookups receive -1 in
    // that case.
    a[170].setExpr(new ExprIf((
      new ExprAndBool((
        new ExprNotEmpty((
          new VariableAttr((a[58]))
        ))),(
        new VariableAttr((a[37]))
      ))
    ),(
      new ExprMakeDefined((
        new ExprTenth((
          new ExprSelect(
            (new VariableAttr(a[178], false)),
            (new VariableAttr((a[58])))
          )
        ))
      ))
    ),(
      new ExprUminusInt((
        ValueInt.valueInt1
      ))
    )));
    // For example, with a[58] empty the condition fails even when a[37] holds, so a[170] becomes
    // -1. With a[58] non-empty and a[37] true, the selection's tenth item is used.
    a[170].setEndlessParent((Endless)formRoot.node[146]);
    // The EndlessInfo entries here are exactly the attributes whose expressions index by a[170].
    a[170].setObserver(
      new AttrRef[] {
        a[1068], a[1067], a[1061], a[1060], a[965], a[964], a[958], a[957], 
        a[857], a[856], a[855], a[854], a[853], a[852], a[850], a[849], 
        a[848], a[847], a[846], a[845], a[843], a[842], a[841], a[840], 
        a[839], a[838], a[751], a[750], a[749], a[748], a[747], a[746], 
        a[744], a[743], a[742], a[741], a[740], a[739], a[737], a[736], 
        a[735], a[734], a[733], a[732], a[617], a[616], a[615], a[614], 
        a[613], a[612], a[611], a[610], a[609], a[608], a[534], a[533], 
        a[532], a[531], a[530], a[529], a[528], a[527], a[526], a[525], 
        a[438], a[437], a[436], a[435], a[434], a[433], a[432], a[430], 
        a[429], a[428], a[427], a[426], a[425], a[424], a[422], a[421], 
        a[420], a[419], a[418], a[417], a[416], a[329], a[328], a[327], 
        a[326], a[325], a[324], a[323], a[321], a[320], a[319], a[318], 
        a[317], a[316], a[315], a[313], a[312], a[311], a[310], a[309], 
        a[308], a[307], a[295], new EndlessInfo(a[182], 2), new EndlessInfo(a[180], 2), new EndlessInfo(a[176], 2), 
        new EndlessInfo(a[174], 2), a[145], a[132], a[130], a[128], 
        a[127], a[126], a[124], a[123], a[122], a[121], 
        a[120], a[119], a[118], a[117], a[116], a[115], 
        a[114], a[113], a[112], a[111], a[110], a[109], 
        a[94], a[93], a[92], a[91], a[90], a[89], 
        a[88], a[87], a[86], a[85], a[84], a[83], 
        a[82], a[131], a[129], a[125], a[78], a[77], 
        a[76], a[75], a[74], a[73], a[72], a[71], 
        a[70], a[69], a[68], a[67]
      }
    );
    // Unlike its siblings, this is not gated on a[37]; it always takes the second item of the
    // selection.
    a[172].setExpr(new ExprMakeDefined((
      new ExprSecond((
        new ExprSelect(
          (new VariableAttr(a[178], false)),
          (new VariableAttr((a[58])))
        )
      ))
    )));
    // a[172] appears in a[178]'s observer list but sets no observers itself.
    a[172].setEndlessParent((Endless)formRoot.node[146]);
    // The AttrRefWithIndex is built from the literal numbers 71, 162 and 7 plus the a[170] value
    // as index. a[176], a[180] and a[182] use the same form with a different second number.
    // Passing false when reading a[170] matches every reader except a[178]'s own self-read.
    a[174].setExpr(new ExprMakeDefined((
      new VariableAttr((
        new AttrRefWithIndex(
          71, 162, 7,(
            new VariableAttr(a[170], false)
          )
        )
      ))
    )));
    a[174].setEndlessParent((Endless)formRoot.node[146]);
    // This is a[168]'s observer list without a[223].
    a[174].setObserver(
      new AttrRef[] {
        a[1068], a[1067], a[1064], a[1063], a[1062], a[1061], a[1060], a[1057], 
        a[1056], a[1055], a[1054], a[1053], a[1052], a[1051], a[1059], a[1058], 
        a[1066], a[1065], a[965], a[964], a[961], a[960], a[959], a[958], 
        a[957], a[954], a[953], a[952], a[951], a[950], a[949], a[948], 
        a[956], a[955], a[963], a[962]
      }
    );
    // Two lookups share the a[170] index. The value at 174 is returned only when the last item of
    // the value at 250 is greater than 0. For example, a last item of 5 returns the lookup, while
    // 0 or -2 yields nothing.
    a[176].setExpr(new ExprIf((
      new ExprGtDouble((
        new ExprMakeDefined((
          new ExprLast((
            new VariableAttr((
              new AttrRefWithIndex(
                71, 250, 7,(
                  new VariableAttr(a[170], false)
                )
              )
            ))
          ))
        ))),(
        ValueInt.valueInt0
      ))
    ),(
      new ExprMakeDefined((
        new VariableAttr((
          new AttrRefWithIndex(
            71, 174, 7,(
              new VariableAttr(a[170], false)
            )
          )
        ))
      ))
    ),(
      ValueNothing.valueNothing
    )));
    a[176].setEndlessParent((Endless)formRoot.node[146]);
    a[176].setDecimals(0);
    // This is a subset of a[174]'s list that drops a[1051] to a[1054] and a[948] to a[951].
    a[176].setObserver(
      new AttrRef[] {
        a[1068], a[1067], a[1064], a[1063], a[1062], a[1061], a[1060], a[1057], 
        a[1056], a[1055], a[1059], a[1058], a[1066], a[1065], a[965], a[964], 
        a[961], a[960], a[959], a[958], a[957], a[954], a[953], a[952], 
        a[956], a[955], a[963], a[962]
      }
    );
    // Yields 1 when a[178] holds nothing, otherwise its value plus one; a value of 4 gives 5. It
    // reads itself with the flag true, while every other reader passes false.
    a[178].setExpr(new ExprIf((
      new ExprAnythingIn((
        new VariableAttr(a[178], true)
      ))),(
      new ExprAddInt((
        new VariableAttr(a[178], true)),(
          ValueInt.valueInt1
        )
      )
    ),(
      ValueInt.valueInt1
    )));
    // a[178] reads its own value through VariableAttr with the flag true. Its first evaluation
    // therefore sees nothing and yields 1, and later evaluations step 1, 2, 3 and onward.
    a[178].setEndlessParent((Endless)formRoot.node[146]);
    // Lists every attribute whose expression reads a[178], including a[178] itself, which gets 3
    // instead of 2. An expression that newly reads a[178] needs a matching entry here.
    a[178].setObserver(
      new AttrRef[] {
        new EndlessInfo(a[172], 2), new EndlessInfo(a[168], 2), new EndlessInfo(a[166], 2), new EndlessInfo(a[164], 2), 
        new EndlessInfo(a[160], 2), new EndlessInfo(a[158], 2), new EndlessInfo(a[156], 2), new EndlessInfo(a[154], 2), 
        new EndlessInfo(a[152], 2), new EndlessInfo(a[178], 3), new EndlessInfo(a[170], 2)
      }
    );
    // Like a[174], but with lookup number 103, 4 decimals and no observer list.
    a[180].setExpr(new ExprMakeDefined((
      new VariableAttr((
        new AttrRefWithIndex(
          71, 103, 7,(
            new VariableAttr(a[170], false)
          )
        )
      ))
    )));
    a[180].setEndlessParent((Endless)formRoot.node[146]);
    a[180].setDecimals(4);
    // Like a[180], but with lookup number 379. a[182] also registers no observers.
    a[182].setExpr(new ExprMakeDefined((
      new VariableAttr((
        new AttrRefWithIndex(
          71, 379, 7,(
            new VariableAttr(a[170], false)
          )
        )
      ))
    )));
    a[182].setEndlessParent((Endless)formRoot.node[146]);
    a[182].setDecimals(4);
  }
/**
 * The superclass constructor receives a null name array, and only afterwards is the single name
 * wrapped into a one-element array.
 */
public Endless__BAHS__sid1__Endless1(Form form, Section parent, String name, int nodeId) {
  this(form, parent, (String[])null, nodeId);
  this.name = new String[] { name };
}
public Endless__BAHS__sid1__Endless1(Form form, Section parent, String name[], int nodeId) {
  super(form, parent, name, nodeId);
  // Field ids run 151 to 181 in steps of two, and buildRef configures the id one above each field
  // from 152 to 182. subNode[0] to subNode[3] must stay the control attributes, because buildRef
  // casts them to Attr and reEvalOneRow uses subNode[0].
  subNode = new Section[20];
    subNode[0] = new AttrRowCount(form, this, "RowCount", 147, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 148, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 149, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(form, this, "CurrRow", 150, Type.typeInt);
    subNode[4] = new Field__StandardInstanceNo(form, this, new String[]{"F54", "multAH", ""}, 151);
    subNode[5] = new Field__StandardString(form, this, new String[]{"F20", "beteckning", ""}, 153);
    subNode[6] = new Field__StandardShare(form, this, new String[]{"F21", "antal", ""}, 155);
    subNode[7] = new Field__StandardCurrency(form, this, new String[]{"F23", "dagskurs", ""}, 157);
    subNode[8] = new Field__StandardCurrency(form, this, new String[]{"F24", "dagsvarde", ""}, 159);
    subNode[9] = new Field__StandardCurrency(form, this, new String[]{"F22", "kopkurs", ""}, 161);
    subNode[10] = new Field__StandardCurrency(form, this, new String[]{"F9", "inkopsvarde", ""}, 163);
    subNode[11] = new Field__StandardString(form, this, new String[]{"F7", "uppskov", ""}, 165);
    subNode[12] = new Field__StandardCurrency(form, this, new String[]{"F25", "vinstforlust", ""}, 167);
    subNode[13] = new Field__StandardInstanceNo(form, this, new String[]{"F39", "multnr", ""}, 169);
    subNode[14] = new Field__StandardString(form, this, new String[]{"F32", "ISIN", ""}, 171);
    subNode[15] = new Field__StandardString(form, this, new String[]{"F52", "VPtyp", ""}, 173);
    subNode[16] = new Field__StandardCurrency(form, this, new String[]{"F53", "uppskovsbelopp", ""}, 175);
    subNode[17] = new Field__StandardAmount(form, this, new String[]{"F56", "radnr", ""}, 177);
    subNode[18] = new Field__StandardShare(form, this, new String[]{"F70", "antalfmgh", ""}, 179);
    subNode[19] = new Field__StandardCurrency(form, this, new String[]{"F71", "slutkurs", ""}, 181);
}
/**
 * Wakes the observers registered on the row-count attribute, subNode[0], node 147. buildRef sets
 * an expression on a[147] but no observers.
 */
public void reEvalOneRow(Env en) {
  ((Attr)subNode[0]).wakeObservers(en);
}

}
